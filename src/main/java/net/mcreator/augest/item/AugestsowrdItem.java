/*
 * Defines a fire-resistant, always-glinting sword with very large stats that runs a mod procedure
 * on every hit. hurtEnemy lets the vanilla sword logic run and keeps its result, then passes the
 * struck entity and that entity's level to AugestsowrdLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.procedures.AugestsowrdLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AugestsowrdItem extends SwordItem {
	/**
	 * Netherite-tier drops, 999 durability, 99999 mining speed, enchantability 99999, repaired
	 * through its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 99999f, 0f, 99999,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("augest:augestsowrd_repair_items")));

	public AugestsowrdItem(Item.Properties properties) {
		// Adds 99998 attack damage and a +46.9 speed offset on top of the material.
		super(TOOL_MATERIAL, 99998f, 46.9f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling goes first so its result is returned unchanged after the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the target being hit, not the attacker.
		AugestsowrdLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Defines a fire-resistant, always-glinting pickaxe with very large stats that also runs a mod
 * procedure when used on a block. useOn first performs the vanilla pickaxe use, then hands the
 * level and held stack to AugestpickaxeRightclickedOnBlockProcedure, and reports success whatever
 * the vanilla step returned.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.procedures.AugestpickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AugestpickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier drops, 999 durability, 99999 mining speed, no damage bonus, enchantability
	 * 9999, repaired through its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 99999f, 0f, 9999,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("augest:augestpickaxe_repair_items")));

	public AugestpickaxeItem(Item.Properties properties) {
		// 98 damage and a +32.8 speed offset sit on top of the material; fire resistance is added
		// here rather than by the caller.
		super(TOOL_MATERIAL, 98f, 32.8f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is dropped, but its side effects happen before the procedure runs.
		super.useOn(context);
		AugestpickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only because the forced glint only changes rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

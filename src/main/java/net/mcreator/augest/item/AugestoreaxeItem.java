/*
 * Defines an axe whose stats come from one static tool material plus per-item damage and speed.
 */
package net.mcreator.augest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AugestoreaxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 158 durability, 6.5 mining speed, no damage bonus, enchantability 2,
	 * repaired by the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 158, 6.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("augest:augestoreaxe_repair_items")));

	public AugestoreaxeItem(Item.Properties properties) {
		// Adds 16 damage to the material's 0 bonus; the -3 offset leaves one swing per second.
		super(TOOL_MATERIAL, 16, -3f, properties);
	}
}

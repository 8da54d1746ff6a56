// Stand-in for Minecraft class net.minecraft.world.item.ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Skips the repair items the game's version also applies.
	 */
	Item.Properties applyCommonProperties(Item.Properties properties) { return properties.durability(durability).enchantable(enchantmentValue); }
}

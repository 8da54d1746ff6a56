/*
 * Defines a rare item that stacks to 67, carries an enchantability of 67, and mines every block at
 * one fixed speed.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NumItem extends Item {
	public NumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(67).enchantable(67));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// The block state is ignored, so every block mines at speed 3 with this item.
		return 3f;
	}
}

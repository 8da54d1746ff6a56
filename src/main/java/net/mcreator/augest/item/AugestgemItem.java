/*
 * Defines an item that draws the enchantment glint on every stack, whether or not the stack is
 * enchanted.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AugestgemItem extends Item {
	public AugestgemItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The glint is only a rendering matter, so this override exists only in the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Defines an item whose stacks always render with the enchantment glint, enchanted or not.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AugestingetItem extends Item {
	public AugestingetItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Marked client-only because the glint affects rendering alone.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

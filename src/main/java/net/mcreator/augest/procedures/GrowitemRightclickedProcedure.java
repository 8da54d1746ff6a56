/*
 * Adds ten to the count of the given item stack on each call.
 */
package net.mcreator.augest.procedures;

import net.minecraft.world.item.ItemStack;

public class GrowitemRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.grow(10);
	}
}

/*
 * Fills slot 0 of the item stack's own item handler with a new stack of 999 AUGESTBLOCK items,
 * replacing whatever that slot held.
 */
package net.mcreator.augest.procedures;

import net.mcreator.augest.init.AugestModBlocks;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class AugestaProcedure {
	public static void execute(ItemStack itemstack) {
		// The write is skipped when the stack has no item handler or its handler cannot be set
		// slot by slot.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack _setstack = new ItemStack(AugestModBlocks.AUGESTBLOCK.get());
			_setstack.setCount(999);
			itemHandler.setStackInSlot(0, _setstack);
		}
	}
}

/*
 * Puts ten ROBUX items into slot 3 of the given item stack's own item handler, replacing what that
 * slot held.
 */
package net.mcreator.augest.procedures;

import net.mcreator.augest.init.AugestModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Get10robuxRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// The stack is left unchanged when it has no item handler that can be set slot by slot.
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack _setstack = new ItemStack(AugestModItems.ROBUX.get());
			_setstack.setCount(10);
			itemHandler.setStackInSlot(3, _setstack);
		}
	}
}

/*
 * Gives the entity 99 AUGESTGEM in slot 2 and 67 enchanted golden apples in slot 1 of its item
 * handler. A player is also allowed to fly and given 99999 experience points.
 */
package net.mcreator.augest.procedures;

import net.mcreator.augest.init.AugestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class KalaiscopeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot write fetches the entity's item handler again and is skipped if the entity has
		// none that can be modified. It replaces what the slot held.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack _setstack = new ItemStack(AugestModItems.AUGESTGEM.get());
			_setstack.setCount(99);
			itemHandler.setStackInSlot(2, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandler) {
			ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE);
			_setstack.setCount(67);
			itemHandler.setStackInSlot(1, _setstack);
		}
		// Only mayfly changes, so the player may start flying but is not put into flight.
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(99999);
	}
}

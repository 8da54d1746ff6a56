/*
 * Shows a player the chat message "You left heaven"; null and non-player entities are ignored, and
 * false sends it to chat rather than the action bar.
 */
package net.mcreator.augest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HeavenPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only, so the message appears once.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You left heaven"), false);
	}
}

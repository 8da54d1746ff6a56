/*
 * Switches a server-side player to creative mode; any other entity is ignored.
 */
package net.mcreator.augest.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetgamemodecreativeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side players are not ServerPlayer, so only the server changes the mode.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
	}
}

// Stand-in for Minecraft class net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) { this.entity = entity; this.level = level; }
	public Entity getEntity() { return entity; }
	public Level getUnsidedLevel() { return level; }

	/**
	 * Non-player sources drop the message; Minecraft sends it to any source.
	 */
	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}

// Stand-in for Minecraft class net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position) { this.entity = entity; this.level = level; this.position = position; }
	public Entity getEntity() { return entity; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return position; }

	public void sendFailure(Component message) {
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}

// Stand-in for NeoForge class net.neoforged.neoforge.event.entity.player.PlayerEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
	private final Player player;

	protected PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }

	/**
	 * Keeps only the origin dimension; NeoForge's event also gives the destination through
	 * getTo().
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> from;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from) { super(player); this.from = from; }
		public ResourceKey<Level> getFrom() { return from; }
	}
}

// Stand-in for Minecraft class net.minecraft.world.level.gameevent.GameEvent.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * No notification radius, unlike Minecraft's game events.
 */
public class GameEvent {
	public static final Holder<GameEvent> TELEPORT = BuiltInRegistries.GAME_EVENT
			.wrapAsHolder(Registry.register(BuiltInRegistries.GAME_EVENT, ResourceLocation.withDefaultNamespace("teleport"), new GameEvent()));
}

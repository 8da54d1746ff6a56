// Stand-in for Minecraft class net.minecraft.world.level.gameevent.GameEvent.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public record GameEvent(int notificationRadius) {
	public static final Holder<GameEvent> TELEPORT = register("teleport");

	private static Holder<GameEvent> register(String name) {
		return BuiltInRegistries.GAME_EVENT.wrapAsHolder(Registry.register(BuiltInRegistries.GAME_EVENT, ResourceLocation.withDefaultNamespace(name), new GameEvent(16)));
	}
}

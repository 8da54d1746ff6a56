// Stand-in for NeoForge class net.neoforged.neoforge.common.util.FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	// One per level; the mod uses it only as an Entity, so no FakePlayer class.
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l.getServer(), l, "[Minecraft]"));
	}
}

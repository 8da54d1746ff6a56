// Stand-in for NeoForge class net.neoforged.neoforge.common.util.FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();

	// One fake player per level, named as the game's own.
	public static FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}

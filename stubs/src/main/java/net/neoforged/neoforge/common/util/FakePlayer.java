// Stand-in for NeoForge class net.neoforged.neoforge.common.util.FakePlayer.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.getServer(), level, name);
	}
}

package net.mcreator.augest;

import java.util.List;

import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod as the host does, then starts a server that one player joins. Each test class runs
 * in its own JVM, so it calls start once.
 */
public final class TestHost {
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static void start(Dist dist) {
		ModLoader.load(dist);
		server = new MinecraftServer(dist == Dist.DEDICATED_SERVER);
		server.start();
		player = server.join("Dev");
	}

	public static List<String> chat(ServerPlayer player) {
		return player.connection.sent.stream().filter(ClientboundSystemChatPacket.class::isInstance).map(p -> ((ClientboundSystemChatPacket) p).content().getString()).toList();
	}
}

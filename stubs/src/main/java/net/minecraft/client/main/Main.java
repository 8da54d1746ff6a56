// Stand-in for Minecraft class net.minecraft.client.main.Main.
package net.minecraft.client.main;

import java.util.List;
import java.util.Scanner;
import java.util.stream.IntStream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Opens no game window: it loads mods, starts a server with one joined player, lists registry
 * entries outside the minecraft namespace, then runs each stdin line as a command and prints the
 * chat, experience, abilities, game mode, dimension and first nine slots.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(false);
		server.start();
		ServerPlayer player = server.join("Player");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			int sent = player.connection.sent.size();
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.replaceFirst("^/", ""));
			player.connection.sent.subList(sent, player.connection.sent.size()).stream().filter(ClientboundSystemChatPacket.class::isInstance)
					.forEach(packet -> System.out.println("  told: " + ((ClientboundSystemChatPacket) packet).content().getString()));
			Abilities abilities = player.getAbilities();
			System.out.println("  experience: level " + player.experienceLevel + ", total " + player.totalExperience);
			System.out.println("  abilities: mayfly " + abilities.mayfly + ", flying " + abilities.flying + ", instabuild " + abilities.instabuild + ", invulnerable " + abilities.invulnerable);
			System.out.println("  game mode: " + player.getGameMode() + ", dimension: " + player.level().dimension().location());
			System.out.println("  first slots: " + String.join(", ", IntStream.range(0, 9).mapToObj(player.getInventory()::getItem)
					.map(stack -> stack.isEmpty() ? "-" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		}
	}
}

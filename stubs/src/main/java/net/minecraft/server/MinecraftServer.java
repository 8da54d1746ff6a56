// Stand-in for Minecraft class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class MinecraftServer {
	private final boolean dedicated;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private Commands commands;
	private PotionBrewing potionBrewing;

	public MinecraftServer(boolean dedicated) { this.dedicated = dedicated; }

	// Stand-in only: makes the levels and posts the server's start events.
	public void start() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (String path : Language.findResources("data", "data/[^/]+/dimension/[^/]+\\.json")) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(path.replaceAll("data/(.+)/dimension/(.+)\\.json", "$1:$2")));
			levels.put(key, new ServerLevel(this, key));
		}
		commands = new Commands(dedicated ? Commands.CommandSelection.DEDICATED : Commands.CommandSelection.INTEGRATED);
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Trade lists start empty, so vanilla trades are absent; NeoForge fills them from
			// Minecraft's tables before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		NeoForge.EVENT_BUS.post(new ServerStartingEvent());
	}

	// Stand-in only: a player joins.
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		overworld().addFreshEntity(player);
		return player;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
	public PotionBrewing potionBrewing() { return potionBrewing; }
}

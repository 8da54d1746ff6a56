// Stand-in for Minecraft class net.minecraft.world.item.CreativeModeTabs.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = key("op_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static void bootstrap() {
		// No file shows the vanilla tab titles, so each takes the plainest key.
		for (ResourceKey<CreativeModeTab> key : List.of(NATURAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
	}

	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(left::add);
		List<ResourceLocation> placed = new ArrayList<>();
		List<CreativeModeTab> tabs = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore.stream().allMatch(id -> placed.contains(id) || BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle"));
			left.remove(next);
			tabs.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return tabs;
	}
}

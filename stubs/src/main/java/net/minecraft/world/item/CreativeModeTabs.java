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
	/**
	 * Only eight tabs; the game also has building, coloured and functional block tabs, among
	 * others.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks"), REDSTONE_BLOCKS = register("redstone_blocks"),
			TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), FOOD_AND_DRINKS = register("food_and_drinks"),
			INGREDIENTS = register("ingredients"), SPAWN_EGGS = register("spawn_eggs"), OP_BLOCKS = register("op_blocks");

	// No file shows the vanilla tab titles, so each takes the plainest key.
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return key;
	}

	// Loading this class registers the vanilla tabs.
	public static void bootstrap() {
	}

	public static List<CreativeModeTab> allTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<CreativeModeTab> left = new ArrayList<>(), tabs = new ArrayList<>();
		registry.forEach(left::add);
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.builder.tabsBefore.stream().allMatch(id -> registry.getValue(id) == null || tabs.contains(registry.getValue(id)))).findFirst().orElseThrow();
			left.remove(next);
			tabs.add(next);
		}
		return tabs;
	}
}

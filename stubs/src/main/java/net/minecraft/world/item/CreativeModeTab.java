// Stand-in for Minecraft class net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	/**
	 * Fills one list only; the game also builds a separate search-tab list.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = stack -> {
			// Stacks of any count are taken; the game's tab throws unless the count is exactly 1.
			if (displayItems.stream().anyMatch(existing -> ItemStack.isSameItemSameComponents(existing, stack)))
				throw new IllegalStateException("Duplicate stack in creative tab " + builder.displayName.getString());
			displayItems.add(stack);
		};
		builder.displayItems.accept(parameters, output);
		ModLoader.getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), parameters, output));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName;
		private BiConsumer<ItemDisplayParameters, Output> displayItems = (parameters, output) -> {};
		final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		// No tabs are drawn, so the icon and search bar are not kept.
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder withSearchBar() { return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore.addAll(List.of(tabs)); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}

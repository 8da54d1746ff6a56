// Stand-in for NeoForge class net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.hasPermissions = parameters.hasPermissions();
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * Forwards duplicates as well; NeoForge's event refuses a stack already in the tab.
	 */
	public void accept(ItemStack stack) { output.accept(stack); }
}

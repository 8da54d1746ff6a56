// Stand-in for Minecraft class net.minecraft.client.gui.components.WidgetSprites.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	/**
	 * The enabled flag is ignored; Minecraft gives disabled sprites for inactive widgets.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) { return focused ? enabledFocused : this.enabled; }
}

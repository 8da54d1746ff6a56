// Stand-in for Minecraft class net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds just a name and texture, unlike Minecraft's.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType solid() { return new RenderType("solid", null); }
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured", texture); }
}

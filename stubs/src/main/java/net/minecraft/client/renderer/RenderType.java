// Stand-in for Minecraft class net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null), TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured", texture);
	}
}

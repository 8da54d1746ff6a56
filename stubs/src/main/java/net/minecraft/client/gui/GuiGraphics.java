// Stand-in for Minecraft class net.minecraft.client.gui.GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Stand-in: records what is drawn, moved by originX/originY.
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public int originX, originY;

	/**
	 * u, v and the texture size are ignored here, while Minecraft uses them to pick the drawn
	 * region.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		TextureManager.getTexture(texture);
		blits.add(new Blit(renderType.apply(texture), texture, originX + x, originY + y, width, height));
	}

	/**
	 * The font and dropShadow arguments are ignored.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text.getString(), originX + x, originY + y, color));
	}
	public record Blit(RenderType renderType, ResourceLocation texture, int x, int y, int width, int height) {}
	public record Text(String text, int x, int y, int color) {}
}

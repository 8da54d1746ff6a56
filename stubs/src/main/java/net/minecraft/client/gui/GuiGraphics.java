// Stand-in for Minecraft class net.minecraft.client.gui.GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Stand-in: records what is drawn, at screen coordinates, instead of drawing it.
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		TextureManager.getTexture(texture);
		blits.add(new Blit(renderType.apply(texture), texture, x + (int) pose.last()[0], y + (int) pose.last()[1], width, height));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text.getString(), x + (int) pose.last()[0], y + (int) pose.last()[1], color));
	}

	public record Blit(RenderType renderType, ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}
}

// Stand-in for Minecraft class net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	public final List<AbstractWidget> renderables = new ArrayList<>();
	/**
	 * The title is dropped, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft; this.font = minecraft.font; this.width = width; this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	/**
	 * Draws only the widgets; Minecraft's Screen draws its background first.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderables.forEach(w -> w.render(guiGraphics, mouseX, mouseY, partialTick));
	}

	// 256 is Escape.
	public boolean keyPressed(int key, int scanCode, int modifiers) { if (key != 256) return false; minecraft.setScreen(null); return true; }
}

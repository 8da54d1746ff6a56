// Stand-in for Minecraft class net.minecraft.client.gui.components.AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected int width, height;
	private final int x, y;
	protected boolean isHovered;
	public boolean active = true;
	protected AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return active; }
	/**
	 * Ignores focus, unlike Minecraft, where a focused widget also counts.
	 */
	public boolean isHoveredOrFocused() { return isHovered; }
}

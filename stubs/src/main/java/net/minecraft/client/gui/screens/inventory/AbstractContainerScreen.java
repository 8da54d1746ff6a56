// Stand-in for Minecraft class net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * These start at 0 here; Minecraft's screen defaults to a 176 by 166 image.
	 */
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { super(title); }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.originX += leftPos; guiGraphics.originY += topPos;
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.originX -= leftPos; guiGraphics.originY -= topPos;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	/**
	 * Draws nothing; Minecraft shows the hovered slot's item tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}

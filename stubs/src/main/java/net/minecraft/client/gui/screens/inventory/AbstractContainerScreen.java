// Stand-in for Minecraft class net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.pose().pushPose();
		guiGraphics.pose().translate(leftPos, topPos, 0);
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popPose();
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);

	// The stand-in's menus hold no slots, so there is no slot under the mouse to describe.
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}

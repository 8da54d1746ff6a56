/*
 * Shows the client side of AugestlogoMenu as a 179 by 166 panel with a background texture, a ring
 * of fixed decorative icons, one red label and one image button. The constructor copies the world,
 * position and player from the menu and sets the panel size; super.init then centres the panel and
 * sets leftPos and topPos, which renderBg and the button placement both add their offsets to. Each
 * frame, render lets the parent draw background, widgets, slots and labels, then adds the tooltip.
 */
package net.mcreator.augest.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.augest.init.AugestModScreens;
import net.mcreator.augest.world.inventory.AugestlogoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AugestlogoScreen extends AbstractContainerScreen<AugestlogoMenu> implements AugestModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_witherstormblaster;

	public AugestlogoScreen(AugestlogoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init, because the parent init centres the panel from
		// it: on a scaled window 427 wide, leftPos = (427 - 179) / 2 = 124.
		this.imageWidth = 179;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only while this method body runs, and it is false again before the
		// method returns.
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("augest:textures/screens/augestlogo.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// The tooltip is drawn after super.render so it lies on top of the slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour leaves texture colours unchanged, and blending lets the transparent
		// pixels of the icons show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size are both imageWidth by imageHeight from u,v 0,0, so
		// the whole image is drawn once at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons are drawn after the panel so they overlap it; each offset is from the panel
		// corner, and the drawn size equals the texture size given.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/augestsowrd.png"), this.leftPos + 143, this.topPos + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/augesttnt.png"), this.leftPos + 139, this.topPos + 129, 0, 0, 28, 28, 28, 28);
		// This icon sits 66 px left of the panel. On a narrow window, where leftPos is below 66, it
		// is partly off-screen.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/augests.png"), this.leftPos - 66, this.topPos + 38, 0, 0, 28, 28, 28, 28);
		// At leftPos + 212 this icon starts 33 px past the panel's right edge at 179.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/bow.png"), this.leftPos + 212, this.topPos + 37, 0, 0, 32, 32, 32, 32);
		// This icon and the row that follows it sit at topPos + 171 to 173, just below the panel's
		// 166 px height.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/crazy.png"), this.leftPos - 9, this.topPos + 172, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/augestpatern.png"), this.leftPos + 153, this.topPos + 134, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/augestwatr.png"), this.leftPos + 82, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/augestgem.png"), this.leftPos - 57, this.topPos + 99, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/yoooooowhatsgoinonnnnnnnnnnnnn.png"), this.leftPos + 188, this.topPos + 87, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/milk.png"), this.leftPos + 18, this.topPos + 171, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/grannybiome.png"), this.leftPos + 45, this.topPos + 171, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/rainbow.png"), this.leftPos + 71, this.topPos + 171, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/toesbiome.png"), this.leftPos + 99, this.topPos + 173, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/fps.png"), this.leftPos + 84, this.topPos + 121, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/givemefood.png"), this.leftPos + 229, this.topPos + 162, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("augest:textures/screens/augestblock.png"), this.leftPos + 73, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so drawing after the background starts with it disabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// The menu is closed through the player, and returning true stops the default key handling
		// from also running.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The colour 0xFFFF0000 is opaque red as
		// ARGB. The final false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.augest.augestlogo.label_augest"), 10, 11, 0xFFFF0000, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built in init, after super.init has set leftPos and topPos, so it lands 8
		// px right of and 125 px below the panel corner; both sprite slots use the same texture,
		// so it looks the same in every state.
		imagebutton_witherstormblaster = new ImageButton(this.leftPos + 8, this.topPos + 125, 32, 32,
				new WidgetSprites(ResourceLocation.parse("augest:textures/screens/witherstormblaster.png"), ResourceLocation.parse("augest:textures/screens/witherstormblaster.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Draws the chosen sprite as a whole texture scaled to the button's 32 by 32 size;
				// sprites.get picks it from the active and hovered-or-focused flags.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget makes the parent draw it and pass clicks to it.
		this.addRenderableWidget(imagebutton_witherstormblaster);
	}
}

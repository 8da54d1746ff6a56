// Stand-in for Minecraft class net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	private final BlockColors blockColors = new BlockColors();
	public LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public BlockColors getBlockColors() { return blockColors; }

	// No file shows a window size: 854x480 at a gui scale of 2.
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
}

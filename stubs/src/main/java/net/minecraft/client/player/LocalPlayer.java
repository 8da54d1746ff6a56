// Stand-in for Minecraft class net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	/**
	 * Sends no close packet, unlike Minecraft's.
	 */
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}

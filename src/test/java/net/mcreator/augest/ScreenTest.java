/*
 * Opens the augestlogo menu screen for a client player, renders it into a recording GuiGraphics,
 * and checks the drawn images, the text and the key handling.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augest.client.gui.AugestlogoScreen;
import net.mcreator.augest.init.AugestModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreenTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	@Test
	void augestlogoScreenDrawsAndCloses() {
		Minecraft mc = Minecraft.getInstance();
		// A client player is set first, so closing the screen has a player whose container menu
		// can be cleared.
		mc.player = new LocalPlayer(new ClientLevel(Level.OVERWORLD), "Dev");
		MenuScreens.create(AugestModMenus.AUGESTLOGO.get(), mc, 1, Component.literal("augestlogo"));
		AugestlogoScreen screen = (AugestlogoScreen) mc.screen;
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		// The 179 by 166 image is centred in a 427 by 240 window, giving left 124 and top 37.
		int left = (427 - 179) / 2, top = (240 - 166) / 2;
		// Pairs of x, y offsets from the top-left corner, one pair per image in draw order; the
		// first image sits at 0, 0.
		int[] at = {0, 0, 143, 1, 139, 129, -66, 38, 212, 37, -9, 172, 153, 134, 82, 83, -57, 99, 188, 87, 18, 171, 45, 171, 71, 171, 99, 173, 84, 121, 229, 162, 73, 26, 8, 125};
		// Eighteen blits, one per offset pair above.
		assertEquals(18, g.blits.size());
		for (int i = 0; i < 18; i++)
			assertEquals(List.of(left + at[2 * i], top + at[2 * i + 1]), List.of(g.blits.get(i).x(), g.blits.get(i).y()));
		assertEquals(List.of("augest:textures/screens/augestlogo.png", 179, "augest:textures/screens/witherstormblaster.png"), List.of(g.blits.get(0).texture().toString(), g.blits.get(0).width(), g.blits.get(17).texture().toString()));
		// The only text drawn is Augest at offset (10, 11), in opaque red.
		assertEquals(List.of(new GuiGraphics.Text("Augest", left + 10, top + 11, 0xFFFF0000)), g.strings);
		// Key 65 is not handled and the screen stays open.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(screen, mc.screen);
		// Key 256, Escape, is handled and closes the screen; both the screen and the player's
		// container menu must end up null.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		assertNull(mc.player.containerMenu);
	}
}

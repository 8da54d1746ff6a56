// Stand-in for Minecraft class net.minecraft.world.level.GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	// No colour maps in the stand-in: one fixed green.
	public static int getDefaultColor() { return 0x91BD59; }
}

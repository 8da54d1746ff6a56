// Stand-in for Minecraft class net.minecraft.util.ARGB.
package net.minecraft.util;

public final class ARGB {
	public static int opaque(int color) { return color | 0xFF000000; }
}

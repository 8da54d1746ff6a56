// Stand-in for Minecraft class com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	// Stand-in: the drawing state, readable by tests.
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}

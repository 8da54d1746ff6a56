// Stand-in for Minecraft class net.minecraft.client.renderer.DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * Ignores every argument; Minecraft keeps them for its getters.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType { OVERWORLD }
}

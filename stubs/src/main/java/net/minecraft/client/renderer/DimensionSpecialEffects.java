// Stand-in for Minecraft class net.minecraft.client.renderer.DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	// Stand-in: the effects by dimension effects id, as registered.
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	private final float cloudLevel;
	private final SkyType skyType;

	// Stand-in: with nothing drawn, only the cloud height and sky type are kept.
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);

	public abstract boolean isFoggyAt(int x, int y);

	public float getCloudHeight() {
		return cloudLevel;
	}

	public SkyType skyType() {
		return skyType;
	}

	public enum SkyType {
		OVERWORLD
	}
}

// Stand-in for Minecraft class net.minecraft.world.effect.MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}

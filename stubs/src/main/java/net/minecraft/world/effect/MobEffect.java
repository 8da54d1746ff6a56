// Stand-in for Minecraft class net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
}

// Stand-in for Minecraft class net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	// No effect acts in the stand-in: category and colour are not kept.
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

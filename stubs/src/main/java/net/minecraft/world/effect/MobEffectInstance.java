// Stand-in for Minecraft class net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	/**
	 * Ignores duration and amplifier, unlike Minecraft.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this.effect = effect; }
	public Holder<MobEffect> getEffect() { return effect; }
}

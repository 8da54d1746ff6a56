// Stand-in for Minecraft class net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// No effect acts in the stand-in: an instance is only named by potions and packets.
public class MobEffectInstance {
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
	}
}

// Stand-in for Minecraft class net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * Unlike Minecraft's, this speed effect changes no movement attribute.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = BuiltInRegistries.MOB_EFFECT
			.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("speed"), new MobEffect(MobEffectCategory.BENEFICIAL, 0x33EBFF)));
}

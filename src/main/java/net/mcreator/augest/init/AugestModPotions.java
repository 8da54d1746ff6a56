/*
 * Registers two potions in the augest namespace, each applying one effect at amplifier 0 for 3600
 * ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.augest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "augest");
	public static final DeferredHolder<Potion, Potion> SPEED = REGISTRY.register("speed", () -> new Potion("speed", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0)));
	/**
	 * The effect comes from AugestModMobEffects, so that register must be filled before this
	 * supplier runs; EveryworldBrewingRecipe hands this holder to PotionContents.
	 */
	public static final DeferredHolder<Potion, Potion> EVERYWORLD = REGISTRY.register("everyworld", () -> new Potion("everyworld", new MobEffectInstance(AugestModMobEffects.AUGESTPARTS, 3600, 0)));
}

/*
 * Declares one status effect, augest:augestparts, in a deferred register; the effect object is
 * built only when the mob effect registry event fires, and the holder is unbound before that.
 */
package net.mcreator.augest.init;

import net.mcreator.augest.potion.AUGESTPARTSMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "augest");
	public static final DeferredHolder<MobEffect, MobEffect> AUGESTPARTS = REGISTRY.register("augestparts", () -> new AUGESTPARTSMobEffect());
}

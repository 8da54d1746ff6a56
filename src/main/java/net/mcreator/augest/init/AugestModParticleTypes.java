/*
 * Registers five particle types under the augest namespace through one deferred register. None of
 * them carries extra data beyond position and velocity, so each is a SimpleParticleType. Their
 * client-side drawing is attached separately by looking up these same holders.
 */
package net.mcreator.augest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "augest");
	/**
	 * The false argument leaves these particles subject to the client's particle-count setting
	 * instead of forcing them to always appear.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MATH = REGISTRY.register("math", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLYINGSNOW = REGISTRY.register("flyingsnow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AUGESTS = REGISTRY.register("augests", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIHI = REGISTRY.register("hihi", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SIXASEVEN = REGISTRY.register("sixaseven", () -> new SimpleParticleType(false));
}

// Stand-in for Minecraft class net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// No particle limit in the stand-in: whether a type overrides it is not kept.
	protected ParticleType(boolean overrideLimiter) {
	}
}

/*
 * A client particle drawn with one sprite from its set. The static provider is the factory that
 * makes one particle per spawn.
 */
package net.mcreator.augest.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SixasevenParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored. Position and velocity pass straight to the
		// constructor.
		return (type, level, x, y, z, xd, yd, zd) -> new SixasevenParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected SixasevenParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// Picks a random sprite from the set, so instances can differ in look.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Rendered in the opaque particle sheet.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

// Stand-in for Minecraft class net.minecraft.client.particle.TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * Fresh RandomSource here; Minecraft uses the particle's own random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(RandomSource.create()); }
}

// Stand-in for Minecraft class net.minecraft.client.particle.TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	// Stand-in: public so the sprite drawn can be read.
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}
}

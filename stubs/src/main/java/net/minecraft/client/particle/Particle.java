// Stand-in for Minecraft class net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age;
	// No file shows a default lifetime: one second.
	protected int lifetime = 20;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public abstract ParticleRenderType getRenderType();

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}

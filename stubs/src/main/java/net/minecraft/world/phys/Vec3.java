// Stand-in for Minecraft class net.minecraft.world.phys.Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double x() { return x; }

	public double y() { return y; }

	public double z() { return z; }
}

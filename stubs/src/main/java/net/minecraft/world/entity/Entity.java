// Stand-in for Minecraft class net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public int tickCount;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public int getId() { return id; }
	public Level level() { return level; }
	protected void setLevel(Level level) { this.level = level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }

	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = BlockPos.containing(x, y, z);
		// Only the block at the entity's position is checked; Minecraft checks every block the
		// bounding box touches.
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	// Stand-in: one delay for every entity.
	public void setPortalCooldown() { portalCooldown = 300; }

	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
}

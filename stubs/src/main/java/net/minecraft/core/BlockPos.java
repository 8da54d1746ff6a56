// Stand-in for Minecraft class net.minecraft.core.BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos relative(Direction d) { return new BlockPos(getX() + d.getStepX(), getY() + d.getStepY(), getZ() + d.getStepZ()); }
}

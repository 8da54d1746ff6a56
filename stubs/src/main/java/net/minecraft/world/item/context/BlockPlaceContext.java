// Stand-in for Minecraft class net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.getLevel(), c.getPlayer(), c.getHand(), c.getItemInHand(), c.getHitResult()); }
	/**
	 * Always the neighbour; the game keeps the clicked spot when that block is replaceable.
	 */
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}

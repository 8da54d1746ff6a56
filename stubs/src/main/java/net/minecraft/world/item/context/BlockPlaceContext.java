// Stand-in for Minecraft class net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	// The new block goes against the clicked face.
	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}
}

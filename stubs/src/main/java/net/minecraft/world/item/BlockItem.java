// Stand-in for Minecraft class net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(place);
		if (state == null)
			return InteractionResult.FAIL;
		// Places without the game's checks that the spot is free or replaceable, and with no
		// sound.
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		if (place.getPlayer() == null || !place.getPlayer().getAbilities().instabuild)
			place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}

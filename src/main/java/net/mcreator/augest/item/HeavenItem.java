/*
 * Item that places a HEAVEN_PORTAL block in the space touching the clicked face.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.init.AugestModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class HeavenItem extends Item {
	public HeavenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// relative moves one block outward from the face, so clicking the east face of (0,0,0)
		// places at (1,0,0); any block there is replaced, with full neighbour and client updates.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), AugestModBlocks.HEAVEN_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft class net.minecraft.client.color.block.BlockColors.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Starts with no colors, so vanilla blocks also give -1; Minecraft's instance has the vanilla
 * tints registered.
 */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public void register(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }

	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		return colors.getOrDefault(state.getBlock(), (s, l, p, i) -> -1).getColor(state, level, pos, tintIndex);
	}
}

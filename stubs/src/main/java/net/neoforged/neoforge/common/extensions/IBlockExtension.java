// Stand-in for NeoForge class net.neoforged.neoforge.common.extensions.IBlockExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface IBlockExtension {
	// No beam-tinting blocks in the stand-in, so no block tints a beacon beam unless it says so.
	default Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	default boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.isSignalSource() && direction != null;
	}
}

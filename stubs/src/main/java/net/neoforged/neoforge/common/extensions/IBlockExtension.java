// Stand-in for NeoForge class net.neoforged.neoforge.common.extensions.IBlockExtension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface IBlockExtension {
	default Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
	// No block is a signal source in the stand-in.
	default boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return false; }
}

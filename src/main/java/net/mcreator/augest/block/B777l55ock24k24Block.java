/*
 * Defines a glowing block with glass sounds. It gives off light level 4, multiplies jump strength
 * by 2.7, renders emissive with post-processing, plays banjo on note blocks, tints beacon beams,
 * blocks light partly and accepts redstone connections on every side.
 */
package net.mcreator.augest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class B777l55ock24k24Block extends Block {
	public B777l55ock24k24Block(BlockBehaviour.Properties properties) {
		// The predicates for post-processing and emissive rendering ignore state, level and
		// position, so they hold at every placement.
		super(properties.sound(SoundType.GLASS).strength(0.85f, 11.5f).lightLevel(s -> 4).jumpFactor(2.7f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * ARGB.opaque forces full alpha, so only the 0x333300 RGB part tints the beam.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(0xFF333300);
	}

	/**
	 * Returns 10 rather than the 15 used by the mod's other blocks, so some light still passes
	 * through.
	 */
	public int getLightBlock(BlockState state) {
		return 10;
	}

	/**
	 * True for every side and state, so redstone can link from any direction.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}

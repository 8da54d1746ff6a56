/*
 * Defines a plain full block with gravel sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBlock extends Block {
	public BlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Fixed at 15 for every state, the top of the 0–15 light scale.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

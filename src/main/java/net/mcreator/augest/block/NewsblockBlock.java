/*
 * Defines a full block with anvil sounds, destroy time 5 and explosion resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NewsblockBlock extends Block {
	public NewsblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(5f, 10f));
	}

	/**
	 * Fixed at 15 for every state, the top of the 0–15 light scale.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

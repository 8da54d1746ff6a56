/*
 * Defines a tougher block with destroy time 9 and explosion resistance 10. It keeps whatever sound
 * the passed properties carry.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowblackblockBlock extends Block {
	public YellowblackblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 10f));
	}

	/**
	 * Constant 15 for any state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

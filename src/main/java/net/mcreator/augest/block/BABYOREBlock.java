/*
 * Defines a full block with destroy time 1 and explosion resistance 10. No sound is set here, so
 * it keeps whatever the passed properties carry.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BABYOREBlock extends Block {
	public BABYOREBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	/**
	 * Constant 15 regardless of state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Defines a full block with wood sounds, a destroy time of 2.026 and explosion resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class B2026blockBlock extends Block {
	public B2026blockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.026f, 10f));
	}

	/**
	 * Constant 15 for any state, the top of the 0–15 light scale.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

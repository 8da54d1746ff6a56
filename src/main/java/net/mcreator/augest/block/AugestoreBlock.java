/*
 * A solid full block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AugestoreBlock extends Block {
	public AugestoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Gives 15, the top of the 0 to 15 light scale, for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Defines an unbreakable block with gravel sounds. A destroy time of -1 stops mining, and
 * resistance 3600000 withstands explosions.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThefanalgrassblockBlock extends Block {
	public ThefanalgrassblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	/**
	 * Constant 15 for every state, the light-scale maximum.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

package net.mcreator.augest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrazystoneBlock extends Block {
	public CrazystoneBlock(BlockBehaviour.Properties properties) {
		// No file shows this block's values: the plainest form, as its siblings.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}

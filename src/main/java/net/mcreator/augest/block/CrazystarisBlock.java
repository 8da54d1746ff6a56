/*
 * A stair block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrazystarisBlock extends StairBlock {
	public CrazystarisBlock(BlockBehaviour.Properties properties) {
		// The base state StairBlock receives here is the default state of air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

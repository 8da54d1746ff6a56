/*
 * A slab block that can fill the bottom or top half or form a double slab. It has gravel sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrazyslabBlock extends SlabBlock {
	public CrazyslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

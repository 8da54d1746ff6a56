/*
 * A wall block whose posts and sides follow its neighbours, with gravel sounds, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrazywallBlock extends WallBlock {
	public CrazywallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

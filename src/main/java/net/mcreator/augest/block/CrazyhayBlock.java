/*
 * A pillar block whose axis follows the face it is placed against, with gravel sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrazyhayBlock extends RotatedPillarBlock {
	public CrazyhayBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

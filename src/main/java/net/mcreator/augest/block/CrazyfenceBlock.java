/*
 * A fence block with gravel sounds, hardness 1 and blast resistance 10. FenceBlock joins it to
 * neighbouring fences.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrazyfenceBlock extends FenceBlock {
	public CrazyfenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

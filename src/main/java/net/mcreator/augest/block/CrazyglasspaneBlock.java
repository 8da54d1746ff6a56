/*
 * A pane-style block built on IronBarsBlock, which links it to adjacent panes, with gravel sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrazyglasspaneBlock extends IronBarsBlock {
	public CrazyglasspaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

// Stand-in for Minecraft class net.minecraft.world.level.block.IronBarsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no connection or waterlogged states, unlike Minecraft's bars.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) { super(properties); }
}

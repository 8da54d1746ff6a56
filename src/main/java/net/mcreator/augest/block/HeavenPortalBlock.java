/*
 * Portal block that moves players between the overworld and the augest:heaven dimension.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenPortalBlock extends PortalBlock {
	public HeavenPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "augest:heaven");
	}
}

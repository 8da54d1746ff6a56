/*
 * Portal block that moves players between the overworld and augest:fps.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FPSPortalBlock extends PortalBlock {
	public FPSPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "augest:fps");
	}
}

/*
 * Portal block that moves players between the overworld and the augest:school dimension.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCHOOLPortalBlock extends PortalBlock {
	public SCHOOLPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "augest:school");
	}
}

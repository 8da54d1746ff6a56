/*
 * Portal block that moves players between the overworld and the augest:carsworld dimension.
 */
package net.mcreator.augest.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarsworldPortalBlock extends PortalBlock {
	public CarsworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "augest:carsworld");
	}
}

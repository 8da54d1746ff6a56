/*
 * Fluid type built with all default FluidType properties, nothing overridden.
 */
package net.mcreator.augest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BucketofteaFluidType extends FluidType {
	public BucketofteaFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type built with all default FluidType properties, nothing overridden.
 */
package net.mcreator.augest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type built with all default FluidType properties, nothing overridden.
 */
package net.mcreator.augest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RainbowwatarFluidType extends FluidType {
	public RainbowwatarFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type built with all default FluidType properties, nothing overridden.
 */
package net.mcreator.augest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AugestwatrFluidType extends FluidType {
	public AugestwatrFluidType() {
		super(FluidType.Properties.create());
	}
}

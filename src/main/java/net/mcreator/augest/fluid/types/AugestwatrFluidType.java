package net.mcreator.augest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AugestwatrFluidType extends FluidType {
	public AugestwatrFluidType() {
		// No file shows its properties: the plainest form.
		super(FluidType.Properties.create());
	}
}

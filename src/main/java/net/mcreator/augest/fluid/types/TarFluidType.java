package net.mcreator.augest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		// No file shows its properties: the plainest form.
		super(FluidType.Properties.create());
	}
}

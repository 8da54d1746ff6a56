package net.mcreator.augest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RainbowwatarFluidType extends FluidType {
	public RainbowwatarFluidType() {
		// No file shows its properties: the plainest form.
		super(FluidType.Properties.create());
	}
}

package net.mcreator.augest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BucketofteaFluidType extends FluidType {
	public BucketofteaFluidType() {
		// No file shows its properties: the plainest form.
		super(FluidType.Properties.create());
	}
}

/*
 * Declares four fluid types in NeoForge's fluid-type register under "augest". Each lambda
 * constructs its type only when that registry fires, so the holders cannot be resolved before
 * then.
 */
package net.mcreator.augest.init;

import net.mcreator.augest.fluid.types.AugestwatrFluidType;
import net.mcreator.augest.fluid.types.BucketofteaFluidType;
import net.mcreator.augest.fluid.types.RainbowwatarFluidType;
import net.mcreator.augest.fluid.types.TarFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AugestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "augest");
	/**
	 * Both type arguments are FluidType, so callers get the base type and need a cast to reach
	 * anything declared on TarFluidType itself.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final DeferredHolder<FluidType, FluidType> AUGESTWATR_TYPE = REGISTRY.register("augestwatr", () -> new AugestwatrFluidType());
	public static final DeferredHolder<FluidType, FluidType> RAINBOWWATAR_TYPE = REGISTRY.register("rainbowwatar", () -> new RainbowwatarFluidType());
	public static final DeferredHolder<FluidType, FluidType> BUCKETOFTEA_TYPE = REGISTRY.register("bucketoftea", () -> new BucketofteaFluidType());
}

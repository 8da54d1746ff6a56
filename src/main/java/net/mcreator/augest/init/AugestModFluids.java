/*
 * Registers four custom fluids under the augest namespace, each as a source and a flowing variant,
 * through one deferred register whose suppliers build the fluid objects only when the fluid
 * registry event fires. On the client, a mod-bus handler then gives all eight fluids the
 * translucent render layer during client setup. Client setup runs after registration, so each
 * holder's get() resolves there.
 */
package net.mcreator.augest.init;

import net.mcreator.augest.fluid.AugestwatrFluid;
import net.mcreator.augest.fluid.BucketofteaFluid;
import net.mcreator.augest.fluid.RainbowwatarFluid;
import net.mcreator.augest.fluid.TarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugestModFluids {
	/**
	 * This register must be attached to the mod event bus before registry events fire; until then
	 * every holder below is unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "augest");
	/**
	 * Source and flowing entries come in pairs whose ids differ only by the flowing_ prefix, and
	 * each entry needs its own render-layer line in clientSetup.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> AUGESTWATR = REGISTRY.register("augestwatr", () -> new AugestwatrFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AUGESTWATR = REGISTRY.register("flowing_augestwatr", () -> new AugestwatrFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> RAINBOWWATAR = REGISTRY.register("rainbowwatar", () -> new RainbowwatarFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RAINBOWWATAR = REGISTRY.register("flowing_rainbowwatar", () -> new RainbowwatarFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKETOFTEA = REGISTRY.register("bucketoftea", () -> new BucketofteaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKETOFTEA = REGISTRY.register("flowing_bucketoftea", () -> new BucketofteaFluid.Flowing());

	/**
	 * Limited to the client distribution, since RenderType and ItemBlockRenderTypes exist only in
	 * client code.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets partially transparent fluid textures blend with what lies behind
			// them; each variant is set separately, so a variant left out here keeps the default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(AugestModFluids.TAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AugestModFluids.FLOWING_TAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AugestModFluids.AUGESTWATR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AugestModFluids.FLOWING_AUGESTWATR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AugestModFluids.RAINBOWWATAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AugestModFluids.FLOWING_RAINBOWWATAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AugestModFluids.BUCKETOFTEA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AugestModFluids.FLOWING_BUCKETOFTEA.get(), RenderType.translucent());
		}
	}
}

/*
 * Holds the settings shared by the still and flowing forms of a custom fluid: its fluid type, both
 * fluid instances, bucket item and placed block. Each is a supplier, so registry holders are read
 * only when the fluid needs them. Source and Flowing share PROPERTIES, which links them.
 */
package net.mcreator.augest.fluid;

import net.mcreator.augest.init.AugestModBlocks;
import net.mcreator.augest.init.AugestModFluidTypes;
import net.mcreator.augest.init.AugestModFluids;
import net.mcreator.augest.init.AugestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AugestwatrFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AugestModFluidTypes.AUGESTWATR_TYPE.get(), () -> AugestModFluids.AUGESTWATR.get(), () -> AugestModFluids.FLOWING_AUGESTWATR.get())
			.bucket(() -> AugestModItems.AUGESTWATR_BUCKET.get()).block(() -> (LiquidBlock) AugestModBlocks.AUGESTWATR.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

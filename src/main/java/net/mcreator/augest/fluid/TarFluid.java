package net.mcreator.augest.fluid;

import net.mcreator.augest.init.AugestModBlocks;
import net.mcreator.augest.init.AugestModFluidTypes;
import net.mcreator.augest.init.AugestModFluids;
import net.mcreator.augest.init.AugestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TarFluid extends BaseFlowingFluid {
	// No file shows its settings: the plainest form, only joined to its type, forms, bucket and block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AugestModFluidTypes.TAR_TYPE.get(), () -> AugestModFluids.TAR.get(), () -> AugestModFluids.FLOWING_TAR.get())
			.bucket(() -> AugestModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) AugestModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}

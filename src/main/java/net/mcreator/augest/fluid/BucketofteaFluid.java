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

public abstract class BucketofteaFluid extends BaseFlowingFluid {
	// No file shows its settings: the plainest form, only joined to its type, forms, bucket and block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AugestModFluidTypes.BUCKETOFTEA_TYPE.get(), () -> AugestModFluids.BUCKETOFTEA.get(), () -> AugestModFluids.FLOWING_BUCKETOFTEA.get())
			.bucket(() -> AugestModItems.BUCKETOFTEA_BUCKET.get()).block(() -> (LiquidBlock) AugestModBlocks.BUCKETOFTEA.get());

	private BucketofteaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketofteaFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BucketofteaFluid {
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

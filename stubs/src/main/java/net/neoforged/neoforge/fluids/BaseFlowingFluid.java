// Stand-in for NeoForge class net.neoforged.neoforge.fluids.BaseFlowingFluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getSource() { return properties.source.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Item getBucket() { return properties.bucket == null ? Items.AIR : properties.bucket.get(); }
	/**
	 * Always gives the block's default state, ignoring the fluid state; NeoForge sets
	 * LiquidBlock.LEVEL from the fluid's legacy level.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return (properties.block == null ? Blocks.AIR : properties.block.get()).defaultBlockState(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public int getAmount(FluidState state) { return 8; }
		public boolean isSource(FluidState state) { return true; }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		/**
		 * Skips super, so no FALLING property is added; NeoForge calls super first, then adds
		 * LEVEL.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { builder.add(LEVEL); }
		public int getAmount(FluidState state) { return state.getValue(LEVEL); }
		public boolean isSource(FluidState state) { return false; }
	}
}

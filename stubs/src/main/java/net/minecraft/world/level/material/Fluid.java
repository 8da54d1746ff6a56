// Stand-in for Minecraft class net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		defaultFluidState = builder.create(FluidState::new).any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
}

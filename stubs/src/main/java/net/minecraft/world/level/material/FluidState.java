// Stand-in for Minecraft class net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public boolean isSource() { return owner.isSource(this); }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}

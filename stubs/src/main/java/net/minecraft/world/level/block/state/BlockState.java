// Stand-in for Minecraft class net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Extends StateHolder directly; Minecraft puts BlockStateBase between them.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock() { return owner.getLightBlock(this); }
	public boolean canOcclude() { return owner.properties.canOcclude; }
	public void entityInside(Level level, BlockPos pos, Entity entity) { owner.entityInside(this, level, pos, entity); }
}

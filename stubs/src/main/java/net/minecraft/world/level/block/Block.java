// Stand-in for Minecraft class net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.common.extensions.IBlockExtension;

public class Block extends BlockBehaviour implements ItemLike, IBlockExtension {
	public static final int UPDATE_ALL = 3;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}

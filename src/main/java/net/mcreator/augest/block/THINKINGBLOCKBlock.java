/*
 * Defines a gravel-sounding block with one boolean state property, mood. The property starts false
 * both as the registered default and whenever the block is placed.
 */
package net.mcreator.augest.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class THINKINGBLOCKBlock extends Block {
	/**
	 * A single shared instance, because the state definition, default state and placement must all
	 * use the same object for lookups to match.
	 */
	public static final BooleanProperty MOOD = BooleanProperty.create("mood");
	public THINKINGBLOCKBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
		// Runs after the superclass constructor has built stateDefinition through
		// createBlockStateDefinition, so MOOD already exists here.
		registerDefaultState(this.stateDefinition.any().setValue(MOOD, false));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue(MOOD, …) would throw, since the property would be unknown to the
		// state.
		builder.add(MOOD);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// Placement resets mood to false whatever the base state held.
		state = state.setValue(MOOD, false);
		return state;
	}
}

package net.mcreator.augest.block;

import net.mcreator.augest.init.AugestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarBlock extends LiquidBlock {
	public TarBlock(BlockBehaviour.Properties properties) {
		// get() needs the fluid registered first, which fluids are.
		super(AugestModFluids.TAR.get(), properties.noCollission().strength(100f).noLootTable());
	}
}

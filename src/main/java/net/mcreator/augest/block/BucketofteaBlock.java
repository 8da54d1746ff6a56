package net.mcreator.augest.block;

import net.mcreator.augest.init.AugestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketofteaBlock extends LiquidBlock {
	public BucketofteaBlock(BlockBehaviour.Properties properties) {
		// get() needs the fluid registered first, which fluids are.
		super(AugestModFluids.BUCKETOFTEA.get(), properties.noCollission().strength(100f).noLootTable());
	}
}

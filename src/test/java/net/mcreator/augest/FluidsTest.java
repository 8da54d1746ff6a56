/*
 * Checks that each of four fluids forms one consistent group. The source and flowing forms point
 * at each other and share one fluid type. Both lead back to the source through their legacy block
 * and their bucket, and both render translucent.
 */
package net.mcreator.augest;

import static net.mcreator.augest.init.AugestModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void joined() {
		TestHost.start(Dist.CLIENT);
		var parts = new HashSet<>();
		for (var holder : List.of(TAR, AUGESTWATR, RAINBOWWATAR, BUCKETOFTEA)) {
			// Each holder yields the source form, and the flowing form is reached through it.
			BaseFlowingFluid source = (BaseFlowingFluid) holder.get(), flowing = (BaseFlowingFluid) source.getFlowing();
			assertTrue(source.defaultFluidState().isSource() && !flowing.defaultFluidState().isSource());
			for (BaseFlowingFluid f : List.of(source, flowing)) {
				assertSame(source, f.getSource());
				assertSame(flowing, f.getFlowing());
				assertSame(source.getFluidType(), f.getFluidType());
				// The legacy block of either form must be a LiquidBlock whose fluid is the source.
				assertSame(source, ((LiquidBlock) f.defaultFluidState().createLegacyBlock().getBlock()).getFluid());
				assertSame(source, ((BucketItem) f.getBucket()).getFluid());
				assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(f));
			}
			parts.addAll(List.of(flowing, source.getFluidType(), source.getBucket()));
		}
		// The set gathers each fluid's flowing form, fluid type and bucket, so 12 (four times
		// three) means no two fluids share any of them.
		assertEquals(12, parts.size());
	}
}

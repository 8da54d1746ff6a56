/*
 * Tests block properties and block-item placement on a game host started once as a dedicated
 * server. The first test reads light, jump, beacon and redstone values from one block and compares
 * them with ASHBLOCK as a plain baseline; the second uses a block item against the east face of
 * the origin and checks the placed state.
 */
package net.mcreator.augest;

import static net.mcreator.augest.init.AugestModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.augest.block.THINKINGBLOCKBlock;
import net.mcreator.augest.init.AugestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		// Runs once before both tests, which read TestHost.player, so the host must start first.
		TestHost.start(Dist.DEDICATED_SERVER);
	}

	@Test
	void properties() {
		var l = TestHost.player.level();
		Block b = B_777L_55OCK_24K_24.get(), plain = ASHBLOCK.get();
		BlockState s = b.defaultBlockState(), p = plain.defaultBlockState();
		BlockPos o = BlockPos.ZERO;
		assertEquals(10, s.getLightBlock());
		assertEquals(15, THINKINGBLOCK.get().defaultBlockState().getLightBlock());
		assertEquals(4, s.getLightEmission());
		assertEquals(2.7f, b.getJumpFactor());
		// The tested block returns this exact signed int as its beacon multiplier, while the plain
		// block returns null.
		assertEquals(-13421824, b.getBeaconColorMultiplier(s, l, o, o));
		assertNull(plain.getBeaconColorMultiplier(p, l, o, o));
		// Checked for all six directions: the tested block connects to redstone on every side and
		// the plain block on none.
		for (Direction d : Direction.values())
			assertTrue(b.canConnectRedstone(s, l, o, d) && !plain.canConnectRedstone(p, l, o, d));
	}

	@Test
	void placing() {
		var p = TestHost.player;
		ItemStack stack = new ItemStack(AugestModItems.THINKINGBLOCK.get());
		p.getInventory().setItem(0, stack);
		// The hit is on the east face of (0,0,0) at x = 1, so the block is placed one step east at
		// (1,0,0), the position read below.
		stack.getItem().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 0.5, 0.5), Direction.EAST, BlockPos.ZERO, false)));
		// assertSame works because block states are shared instances, so the placed state must be
		// the default with MOOD set to false.
		assertSame(THINKINGBLOCK.get().defaultBlockState().setValue(THINKINGBLOCKBlock.MOOD, false), p.level().getBlockState(new BlockPos(1, 0, 0)));
	}
}

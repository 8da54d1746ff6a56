/*
 * Checks the trade lists of four villager professions by counting offers per level, then builds
 * one offer and checks its items, counts and use limit.
 */
package net.mcreator.augest;

import static net.mcreator.augest.init.AugestModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.augest.init.AugestModBlocks;
import net.mcreator.augest.init.AugestModItems;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	/**
	 * Returns the offer counts for levels 1 to 5 of the profession, in that order.
	 */
	static List<Integer> sizes(DeferredHolder<?, ?> p) {
		return IntStream.rangeClosed(1, 5).mapToObj(l -> VillagerTrades.TRADES.get(p.get()).get(l).size()).toList();
	}

	@Test
	void trades() {
		// AUGESTHUNTER must have 24 trades at level 1 and one at level 5; the other three
		// professions have trades only at level 1.
		assertEquals(List.of(List.of(24, 0, 0, 0, 1), List.of(1, 0, 0, 0, 0), List.of(9, 0, 0, 0, 0), List.of(3, 0, 0, 0, 0)), List.of(sizes(AUGESTHUNTER), sizes(CRAZYGUY), sizes(KING), sizes(SONIC)));
		// The single level 5 trade is turned into an offer for the shared player, with null as the
		// second argument.
		MerchantOffer o = VillagerTrades.TRADES.get(AUGESTHUNTER.get()).get(5).get(0).getOffer(TestHost.player, null);
		assertTrue(o.costA().is(AugestModBlocks.CARSBLOCK.get().asItem()) && o.costB().is(Blocks.DIRT.asItem()) && o.result().is(AugestModItems.GIVEMEFOOD.get()));
		// Five cars blocks and 50 dirt buy one item, at most 30 times.
		assertEquals(List.of(5, 50, 1, 30), List.of(o.costA().getCount(), o.costB().getCount(), o.result().getCount(), o.maxUses()));
	}
}

/*
 * Checks the mod's brewing recipes by asking the started server's potion brewing for the output of
 * ingredient pairs, then comparing the result's item, potion and first effect id. TestHost.start
 * runs once before the test, so the server exists by the time brew calls it.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augest.init.AugestModBlocks;
import net.mcreator.augest.init.AugestModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	static List<Object> brew(ItemStack a, ItemStack b) {
		ItemStack out = TestHost.server.potionBrewing().getOutput(a, b);
		PotionContents c = out.get(DataComponents.POTION_CONTENTS);
		// An empty output yields an empty list. Otherwise the list holds the item, the potion and
		// the registry id of the first effect, so one assertEquals checks all three and a missing
		// effect fails there.
		return out.isEmpty() ? List.of() : List.of(out.getItem(), c.potion().get().value(), BuiltInRegistries.MOB_EFFECT.getKey(c.getAllEffects().iterator().next().getEffect().value()).toString());
	}

	@Test
	void brewing() {
		ItemStack augest = new ItemStack(AugestModBlocks.AUGESTBLOCK.get()), iron = new ItemStack(Blocks.IRON_BLOCK), lapis = new ItemStack(Blocks.LAPIS_BLOCK), gold = new ItemStack(Blocks.GOLD_BLOCK);
		// The augest block must come first and the iron block second to get the everyworld potion
		// carrying the augestparts effect.
		assertEquals(List.of(Items.POTION, AugestModPotions.EVERYWORLD.get(), "augest:augestparts"), brew(augest, iron));
		assertEquals(List.of(Items.POTION, AugestModPotions.SPEED.get(), "minecraft:speed"), brew(lapis, gold));
		// Order and pairing matter: the swapped working pair and the mismatched block pairs must
		// each produce no output at all.
		for (ItemStack[] pair : new ItemStack[][] { { iron, augest }, { augest, gold }, { lapis, iron } })
			assertEquals(List.of(), brew(pair[0], pair[1]));
	}
}

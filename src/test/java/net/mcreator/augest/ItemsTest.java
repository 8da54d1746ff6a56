/*
 * Checks data components and tool behaviour for a handful of the mod's items, building a fresh
 * stack for each check through the s helper.
 */
package net.mcreator.augest;

import static net.mcreator.augest.init.AugestModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.core.component.DataComponents.FOOD;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.augest.init.AugestModBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	/**
	 * Takes Object so the statically imported fields can be passed without naming their generic
	 * type. Anything that is not a DeferredItem throws ClassCastException.
	 */
	static ItemStack s(Object item) {
		return new ItemStack(((DeferredItem<?>) item).get());
	}

	@Test
	void components() {
		assertEquals(Rarity.EPIC, s(B_777L_55OCK_24K_24).getRarity());
		assertEquals(Rarity.RARE, s(NUM).getRarity());
		assertEquals(92, s(B_777L_55OCK_24K_24).getMaxStackSize());
		assertEquals(67, s(NUM).getMaxStackSize());
		// Saturation is nutrition times 0.3 times 2, so 56 gives 33.6. The last argument lets the
		// food be eaten when the player is not hungry.
		assertEquals(new FoodProperties(56, 56 * 0.3f * 2, true), s(GIVEMEFOODSOAL).get(FOOD));
		assertNotNull(s(AUGESTORE).get(DAMAGE_RESISTANT));
	}

	@Test
	void tools() {
		// Each row holds the item, max damage, enchantability and destroy speed on crazystone. A
		// null for NUM means it must have no max damage component.
		Object[][] tools = {{AUGESTPICKAXE, 999, 9999, 99999f}, {AUGESTSOWRD, 999, 99999, 1f}, {AUGESTOREAXE, 158, 2, 6.5f}, {NUM, null, 67, 3f}};
		for (Object[] t : tools) {
			ItemStack stack = s(t[0]);
			assertEquals(t[1], stack.get(MAX_DAMAGE));
			assertEquals(new Enchantable((Integer) t[2]), stack.get(ENCHANTABLE));
			// The row value and the returned speed are compared as boxed Floats, so the rows must
			// use float literals.
			assertEquals(t[3], stack.getItem().getDestroySpeed(stack, AugestModBlocks.CRAZYSTONE.get().defaultBlockState()));
		}
	}

	@Test
	void glint() {
		for (Object item : new Object[] {AUGESTGEM, AUGESTSOWRD})
			assertTrue(s(item).hasFoil());
		assertFalse(s(ASH).hasFoil());
	}
}

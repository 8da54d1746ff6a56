/*
 * Runs the mod's commands through the server's command dispatcher, once for the shared test player
 * and once for a second joined player, then checks the resulting inventory, abilities, experience
 * and chat.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augest.init.AugestModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	@Test
	void getPowers() {
		var p = TestHost.player;
		// Experience is read before the command so the check holds whatever the shared player
		// gained earlier; the command must add 99999.
		int xp = p.totalExperience;
		TestHost.server.getCommands().performPrefixedCommand(p.createCommandSourceStack(), "/get powers");
		ItemStack gems = p.getInventory().getItem(2), apples = p.getInventory().getItem(1);
		assertEquals(List.of(AugestModItems.AUGESTGEM.get(), 99, Items.ENCHANTED_GOLDEN_APPLE, 67, true, xp + 99999), List.of(gems.getItem(), gems.getCount(), apples.getItem(), apples.getCount(), p.getAbilities().mayfly, p.totalExperience));
	}

	@Test
	void otherCommands() throws Exception {
		var p = TestHost.server.join("Other");
		var c = TestHost.server.getCommands();
		// The dispatcher's execute returns the command's result value, which must be 0 here.
		assertEquals(0, c.getDispatcher().execute("augest enter school", p.createCommandSourceStack()));
		assertTrue(c.getDispatcher().roots.containsKey("chestofaugest"));
		c.performPrefixedCommand(p.createCommandSourceStack(), "/nosuch");
		c.performPrefixedCommand(p.createCommandSourceStack(), "/augest enter");
		// The unknown command and the incomplete one together must leave two system chat messages.
		// A freshly joined player is used so no earlier chat counts.
		assertEquals(2, TestHost.chat(p).size());
	}
}

/*
 * Calls two procedures directly. The first must write a stack into an item's handler; the second
 * must record a teleport game event at given coordinates in a server level.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.augest.init.AugestModBlocks;
import net.mcreator.augest.init.AugestModItems;
import net.mcreator.augest.procedures.AugestaProcedure;
import net.mcreator.augest.procedures.TitalscreenDisplayOverlayIngameProcedure;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PublicCallsTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	@Test
	void publicCalls() {
		ItemStack[] slots = new ItemStack[1];
		// Registers an item handler capability for CUP that does nothing but record what is
		// written into each slot, so the test can see what the procedure stores.
		new RegisterCapabilitiesEvent().registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> (IItemHandlerModifiable) (slot, s) -> slots[slot] = s, AugestModItems.CUP.get());
		AugestaProcedure.execute(new ItemStack(AugestModItems.TEACUP.get()));
		// With a TEACUP stack, nothing may be written to slot 0.
		assertNull(slots[0]);
		AugestaProcedure.execute(new ItemStack(AugestModItems.CUP.get()));
		assertTrue(slots[0].is(AugestModBlocks.AUGESTBLOCK.get().asItem()));
		// The cup's slot 0 must receive 999 augest blocks.
		assertEquals(999, slots[0].getCount());
		var level = TestHost.server.overworld();
		TitalscreenDisplayOverlayIngameProcedure.execute(level, 1, 2, 3);
		// The last recorded game event must be a teleport at (1, 2, 3) with no source entity.
		assertEquals(new Level.RecordedGameEvent(null, GameEvent.TELEPORT, new Vec3(1, 2, 3)), level.gameEvents.get(level.gameEvents.size() - 1));
	}
}

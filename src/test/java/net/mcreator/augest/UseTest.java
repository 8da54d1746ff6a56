/*
 * Exercises what the mod's items do when used, each test on a freshly joined player so
 * inventories, experience and chat start separately. The use helper puts a new stack in slot 0 and
 * calls either useOn, aimed at the top of the origin block, or use in the player's level. It
 * returns the stack so its count or enchantments can be read. The tests cover food, items that
 * fill slots, gamemode and lore items on server and client players, and tool effects.
 */
package net.mcreator.augest;

import static net.mcreator.augest.init.AugestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.augest.init.AugestModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UseTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	/**
	 * Each call joins a new player named P, so tests never see each other's inventory or chat.
	 */
	static ServerPlayer p() {
		return TestHost.server.join("P");
	}

	static ItemStack use(Player p, DeferredItem<?> i, boolean on) {
		ItemStack stack = new ItemStack(i.get());
		p.getInventory().setItem(0, stack);
		// When on is true, useOn targets the top face of block 0, 0, 0; otherwise use acts without
		// a target block.
		if (on)
			stack.getItem().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 1, 0), Direction.UP, BlockPos.ZERO, false)));
		else
			stack.getItem().use(p.level(), p, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void food() {
		ServerPlayer p = p();
		// Starting from 20000 experience with building off, eating must consume the stack, leave
		// 10001 experience, send one message and allow building again.
		p.giveExperiencePoints(20000);
		p.getAbilities().mayBuild = false;
		use(p, FOOD, false);
		assertTrue(p.getInventory().getItem(0).isEmpty());
		assertEquals(10001, p.totalExperience);
		// The printed list holds exactly one message.
		assertEquals("[to bad hahaha]", TestHost.chat(p).toString());
		assertTrue(p.getAbilities().mayBuild);
		assertEquals(Level.OVERWORLD, p.level().dimension());
		// Already in the target dimension: no teleport, but the rest still applies.
		ServerPlayer q = new ServerPlayer(TestHost.server, new ServerLevel(TestHost.server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("augest:deleted_mod_element"))), "Q");
		q.giveExperiencePoints(20000);
		q.getAbilities().mayBuild = false;
		use(q, FOOD, false);
		assertTrue(q.getInventory().getItem(0).isEmpty() && q.totalExperience == 10001 && q.getAbilities().mayBuild);
		assertEquals("[to bad hahaha]", TestHost.chat(q).toString());
	}

	@Test
	void stacks() {
		ServerPlayer p = p();
		use(p, KALAISCOPE, false);
		ItemStack gems = p.getInventory().getItem(2), apples = p.getInventory().getItem(1);
		assertTrue(gems.is(AUGESTGEM.get()) && gems.getCount() == 99 && apples.is(Items.ENCHANTED_GOLDEN_APPLE) && apples.getCount() == 67);
		assertTrue(p.getAbilities().mayfly);
		// A fresh player must end at exactly 99999 experience, matching what the get powers
		// command adds.
		assertEquals(99999, p.totalExperience);
		// The growth item's stack must end with a count of 11.
		assertEquals(11, use(p, GROWITEM, false).getCount());
		use(p, GET_10ROBUX, false);
		// The first GET_10ROBUX use runs before any handler exists. After a capability that
		// records slot writes is registered, the second use must store 10 robux in slot 3 through
		// it, leaving inventory slot 3 empty.
		ItemStack[] slots = new ItemStack[4];
		new RegisterCapabilitiesEvent().registerItem(Capabilities.ItemHandler.ITEM, (s, c) -> (IItemHandlerModifiable) (i, s2) -> slots[i] = s2, GET_10ROBUX.get());
		use(p, GET_10ROBUX, false);
		assertTrue(slots[3].is(ROBUX.get()) && slots[3].getCount() == 10 && p.getInventory().getItem(3).isEmpty());
	}

	@Test
	void sides() {
		ServerPlayer p = p();
		use(p, SETGAMEMODECREATIVE, false);
		// The lore book is used on a block. The server player must end in creative with one
		// message starting THE TRUE LORE.
		use(p, AUGESTLORE_1BOOKTHEBEGINING, true);
		assertEquals(GameType.CREATIVE, p.getGameMode());
		assertTrue(TestHost.chat(p).size() == 1 && TestHost.chat(p).get(0).startsWith("THE TRUE LORE"));
		// This client player fails the test if any message is shown to it, so both items must show
		// nothing on the client and leave instabuild off.
		LocalPlayer c = new LocalPlayer(new ClientLevel(Level.OVERWORLD), "C") {
			public void displayClientMessage(Component m, boolean o) {
				fail();
			}
		};
		use(c, SETGAMEMODECREATIVE, false);
		use(c, AUGESTLORE_1BOOKTHEBEGINING, true);
		assertFalse(c.getAbilities().instabuild);
	}

	@Test
	void tools() {
		ServerPlayer p = p();
		ItemStack pick = use(p, AUGESTPICKAXE, true);
		// Using the pickaxe on a block must enchant that same stack with Unbreaking at level 50.
		assertEquals(50, pick.getEnchantments().getLevel(p.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)));
		var mob = AugestModEntities.CAM.get().create(p.level(), EntitySpawnReason.TRIGGERED);
		// The mob gets a fixed position, and the sword hit must put a lightning bolt exactly
		// there.
		mob.setPos(3, 64, 7);
		ItemStack sword = new ItemStack(AUGESTSOWRD.get());
		sword.getItem().hurtEnemy(sword, mob, p);
		assertTrue(p.level().getAllEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.position().equals(mob.position())));
	}
}

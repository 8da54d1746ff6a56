/*
 * Adds custom villager trades for three or four professions defined elsewhere in the mod, by
 * appending fixed offers to the trade pools that NeoForge hands out through VillagerTradesEvent.
 * The single handler runs once per profession whenever the game builds trade tables, checks which
 * profession the event is for, and only then adds listings. Each listing is a BasicItemListing of
 * two cost stacks, one result stack, a use limit, a villager experience reward and a price
 * multiplier. Nearly every offer goes into the level 1 pool. A single offer goes into the level 5
 * pool.
 */
package net.mcreator.augest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AugestModTrades {
	/**
	 * Must stay static, because the class is registered as a type rather than as an instance.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions come from deferred holders, so get() is only valid after registration has
		// finished. The event is posted after that point, and identity comparison is enough
		// because each profession is a single registered instance.
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			// getTrades() maps villager levels 1 (novice) to 5 (master) onto mutable lists, so
			// get(5) puts this offer in the master pool. In argument order this is: costs of 5
			// blocks and 50 dirt, a result of one item, 30 uses before restock, 5 villager
			// experience and a 0.05 price multiplier. Only the first cost stack scales with
			// demand, roughly by floor(count × demand × multiplier). For example, at demand 4 the
			// 5-block cost becomes 5 + floor(5 × 4 × 0.05) = 6.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AugestModBlocks.CARSBLOCK.get(), 5), new ItemStack(Blocks.DIRT, 50), new ItemStack(AugestModItems.GIVEMEFOOD.get()), 30, 5, 0.05f));
			// From here on every offer uses 10 uses, 5 experience and a 0.05 multiplier. These are
			// level 1 entries, so a new villager of this profession draws its starting offers from
			// all of them at random rather than showing every one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_SAPLING, 5), new ItemStack(AugestModBlocks.CARSBLOCK.get(), 20), new ItemStack(AugestModBlocks.AUGESTBLOCK.get(), 20), 10, 5, 0.05f));
			// This result stack is the cost of the next listing, so a player can chain these
			// trades. The chain only works if both happen to be drawn, since pool selection is
			// random.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModBlocks.AUGESTBLOCK.get(), 10), new ItemStack(AugestModItems.GIVEMEFOOD.get()), new ItemStack(AugestModItems.CLICKONMETHENDIE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.CLICKONMETHENDIE.get()), new ItemStack(AugestModBlocks.AUGESTBLOCK.get(), 45), new ItemStack(AugestModBlocks.AUGESTORE.get(), 30), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.AUGESTGEM.get(), 40), new ItemStack(AugestModItems.INGOT.get(), 10), new ItemStack(AugestModItems.ASH.get(), 50), 10, 5, 0.05f));
		}
		// Each following block repeats the profession check by itself. Adding to the list in this
		// order only fixes where an offer sits in the pool, not whether a given villager gets it.
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModBlocks.ICEBRICK.get(), 64), new ItemStack(Blocks.DRAGON_EGG), new ItemStack(Blocks.COMMAND_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.CLICKONMETHENDIE.get()), new ItemStack(AugestModBlocks.GRANNYBLOCK.get(), 40), new ItemStack(AugestModItems.SCHOOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 60), new ItemStack(AugestModBlocks.AUGESTBLOCK.get(), 64), new ItemStack(AugestModItems.CARSWORLD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModBlocks.AUGESTBLOCK.get()), new ItemStack(Items.WATER_BUCKET), new ItemStack(AugestModItems.AUGESTWATR_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.AUGESTGEM.get(), 45), new ItemStack(AugestModBlocks.CRAZYSTONE.get(), 30), new ItemStack(AugestModBlocks.HI.get(), 58), 10, 5, 0.05f));
		}
		// This is the only listing for this profession. Its villagers therefore have a one-entry
		// level 1 pool, and every one of them offers this same trade.
		if (event.getType() == AugestModVillagerProfessions.CRAZYGUY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.NETHER_GOLD_ORE), new ItemStack(Blocks.REDSTONE_BLOCK), new ItemStack(AugestModItems.RYLEE_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.ANDESITE), new ItemStack(Blocks.DEEPSLATE_BRICK_STAIRS), new ItemStack(AugestModBlocks.CRAZYPLANT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BIRCH_SAPLING), new ItemStack(Blocks.JUNGLE_SAPLING), new ItemStack(Blocks.END_ROD), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModBlocks.CRAZYPLANT.get()), new ItemStack(AugestModItems.RYLEE_SPAWN_EGG.get()), new ItemStack(Items.NETHERITE_CHESTPLATE), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.NETHERITE_CHESTPLATE), new ItemStack(Blocks.OAK_LOG), new ItemStack(Blocks.COMMAND_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			// The two costs are separate stacks of the same block, so the player pays one of that
			// block in each cost slot, two in total.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.GRASS_BLOCK), new ItemStack(Blocks.GRASS_BLOCK), new ItemStack(AugestModItems.SCHOOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			// Counts set here are base amounts. Only the first stack, 4 ore, is adjusted by demand
			// and reputation, and the adjusted cost is clamped between 1 and the item's max stack
			// size.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COAL_ORE, 4), new ItemStack(Blocks.IRON_BLOCK, 6), new ItemStack(Blocks.RAIL, 15), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.SCHOOL.get()), new ItemStack(Blocks.OXIDIZED_COPPER, 6), new ItemStack(Blocks.TNT, 23), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 6), new ItemStack(Blocks.MAGMA_BLOCK, 4), new ItemStack(Blocks.DIAMOND_BLOCK, 4), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.LIGHT_BLUE_CONCRETE), new ItemStack(Blocks.ORANGE_CONCRETE), new ItemStack(AugestModBlocks.CARSBLOCK.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_LOG, 64), new ItemStack(Blocks.OAK_DOOR, 30), new ItemStack(AugestModItems.CARSWORLD.get()), 10, 5, 0.05f));
		}
		// Offers for this profession start here. It is matched through its own deferred holder, so
		// these entries never reach the other professions' pools.
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_CHESTPLATE), new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(AugestModItems.TAR_BUCKET.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BIRCH_PLANKS, 5), new ItemStack(AugestModItems.GRANNY_SPAWN_EGG.get(), 5), new ItemStack(AugestModBlocks.GRANNYWOOD.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.REDSTONE_BLOCK), new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(AugestModItems.CARSWORLD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ZOMBIE_HEAD), new ItemStack(Blocks.COAL_ORE, 3), new ItemStack(AugestModBlocks.GRANNYBLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.SCHOOL.get()), new ItemStack(AugestModItems.CARSWORLD.get()), new ItemStack(AugestModItems.CAM_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			// Both costs use the same bucket item. Buckets stack to one, so each cost slot takes
			// exactly one bucket, and the demand adjustment on the first cost cannot raise it past
			// one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.TAR_BUCKET.get()), new ItemStack(AugestModItems.TAR_BUCKET.get()), new ItemStack(AugestModBlocks.CARSBLOCK.get(), 11), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			// Every result here is a fresh ItemStack built once when the listing is created.
			// BasicItemListing copies its stacks into each MerchantOffer it produces, so offers do
			// not share stack state.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 6), new ItemStack(Blocks.NETHERITE_BLOCK, 7), new ItemStack(Blocks.BARRIER), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.MUDDY_MANGROVE_ROOTS), new ItemStack(Blocks.RAW_COPPER_BLOCK), new ItemStack(Blocks.DIAMOND_BLOCK, 7), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.KING.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.RAW_IRON_BLOCK), new ItemStack(Blocks.GOLD_BLOCK), new ItemStack(Blocks.NETHERITE_BLOCK, 10), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BIRCH_SAPLING), new ItemStack(Blocks.SPRUCE_SAPLING), new ItemStack(Blocks.CHERRY_SAPLING), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.FURNACE), new ItemStack(Blocks.DIAMOND_BLOCK), new ItemStack(Blocks.BEACON), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SCULK_VEIN), new ItemStack(Blocks.JUNGLE_LOG), new ItemStack(Blocks.TNT, 47), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			// The 49-block result fits within a normal 64 stack. Counts above an item's max stack
			// size would still be stored in the stack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModBlocks.GRANNYBLOCK.get(), 11), new ItemStack(Blocks.BIRCH_LOG, 22), new ItemStack(Blocks.NETHERITE_BLOCK, 49), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.AUGESTHUNTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.CRIMSON_PLANKS), new ItemStack(Blocks.REDSTONE_ORE), new ItemStack(Blocks.POLISHED_BLACKSTONE_SLAB), 10, 5, 0.05f));
		}
		// Offers for this profession start here. The first cost of 30 moss is the demand-scaled
		// one, so repeated purchases raise it before the 64 planks change at all.
		if (event.getType() == AugestModVillagerProfessions.SONIC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.MOSS_BLOCK, 30), new ItemStack(Blocks.OAK_PLANKS, 64), new ItemStack(AugestModItems.GIVEMEFOOD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.SONIC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.ROBUX.get()), new ItemStack(AugestModItems.IRONAUGEST.get()), new ItemStack(AugestModItems.KALAISCOPE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AugestModVillagerProfessions.SONIC.get()) {
			// This is the final listing. Any new offer for a profession needs its own getType()
			// check like the ones above, with get(n) choosing level n from 1 to 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AugestModItems.LIGHNING.get(), 25), new ItemStack(AugestModItems.AUGESTGEM.get(), 64), new ItemStack(AugestModItems.COMPUTERCHIP.get()), 10, 5, 0.05f));
		}
	}
}

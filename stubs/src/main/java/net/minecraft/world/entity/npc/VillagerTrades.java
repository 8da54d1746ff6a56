// Stand-in for Minecraft class net.minecraft.world.entity.npc.VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	// Filled per profession, level 1 to 5, when a server starts.
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}

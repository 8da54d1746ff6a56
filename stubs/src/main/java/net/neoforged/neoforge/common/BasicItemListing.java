// Stand-in for NeoForge class net.neoforged.neoforge.common.BasicItemListing.
package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		return new MerchantOffer(price.copy(), price2.copy(), forSale.copy(), maxTrades, xp, priceMult);
	}
}

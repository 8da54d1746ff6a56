// Stand-in for NeoForge class net.neoforged.neoforge.common.BasicItemListing.
package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack price2;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		return new MerchantOffer(price.copy(), price2.copy(), forSale.copy(), maxTrades, xp, priceMult);
	}
}

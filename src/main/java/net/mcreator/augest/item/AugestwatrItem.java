/*
 * Defines a rare bucket, stacking to one, that holds the mod's AUGESTWATR fluid.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.init.AugestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AugestwatrItem extends BucketItem {
	public AugestwatrItem(Item.Properties properties) {
		// The fluid holder is resolved here, so the fluid must already be registered; crafting
		// leaves an empty bucket behind.
		super(AugestModFluids.AUGESTWATR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}

/*
 * Defines a bucket, stacking to one, that holds the mod's BUCKETOFTEA fluid, with default rarity.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.init.AugestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BucketofteaItem extends BucketItem {
	public BucketofteaItem(Item.Properties properties) {
		// The fluid is looked up at construction; using it in a crafting recipe leaves an empty
		// bucket.
		super(AugestModFluids.BUCKETOFTEA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

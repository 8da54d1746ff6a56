/*
 * Bucket item that holds the RAINBOWWATAR fluid.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.init.AugestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RainbowwatarItem extends BucketItem {
	public RainbowwatarItem(Item.Properties properties) {
		// The fluid holder is read here, so fluids must be registered first; crafting leaves an
		// empty bucket, and one per stack.
		super(AugestModFluids.RAINBOWWATAR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

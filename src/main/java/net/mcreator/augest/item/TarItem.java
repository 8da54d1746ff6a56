/*
 * Bucket item that holds the TAR fluid.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.init.AugestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TarItem extends BucketItem {
	public TarItem(Item.Properties properties) {
		// Reads the fluid holder at construction; crafting leaves an empty bucket, and stacks hold
		// one.
		super(AugestModFluids.TAR.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

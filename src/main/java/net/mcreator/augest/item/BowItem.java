/*
 * Plain item with only the supplied properties; it extends the base Item, not the vanilla bow.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}

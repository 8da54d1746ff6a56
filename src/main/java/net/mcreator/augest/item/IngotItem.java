/*
 * Defines a plain item that uses the supplied properties unchanged.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class IngotItem extends Item {
	public IngotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Defines a plain item with no settings beyond the supplied properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class BlueaugestItem extends Item {
	public BlueaugestItem(Item.Properties properties) {
		super(properties);
	}
}

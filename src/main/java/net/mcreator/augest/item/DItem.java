/*
 * Defines a plain item that passes the supplied properties straight through.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class DItem extends Item {
	public DItem(Item.Properties properties) {
		super(properties);
	}
}

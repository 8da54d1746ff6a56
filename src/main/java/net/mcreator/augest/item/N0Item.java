/*
 * Defines a plain item that uses the supplied properties unchanged.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class N0Item extends Item {
	public N0Item(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Defines a plain item with no settings beyond the supplied properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class N6Item extends Item {
	public N6Item(Item.Properties properties) {
		super(properties);
	}
}

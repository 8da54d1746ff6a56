/*
 * Defines a plain item that passes the supplied properties straight through.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class N2Item extends Item {
	public N2Item(Item.Properties properties) {
		super(properties);
	}
}

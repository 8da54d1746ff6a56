/*
 * Defines a plain item that passes the supplied properties through unchanged.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class Augest9Item extends Item {
	public Augest9Item(Item.Properties properties) {
		super(properties);
	}
}

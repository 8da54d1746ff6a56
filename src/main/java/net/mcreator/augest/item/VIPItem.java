/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class VIPItem extends Item {
	public VIPItem(Item.Properties properties) {
		super(properties);
	}
}

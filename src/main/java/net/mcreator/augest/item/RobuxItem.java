/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class RobuxItem extends Item {
	public RobuxItem(Item.Properties properties) {
		super(properties);
	}
}

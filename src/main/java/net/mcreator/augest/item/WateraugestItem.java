/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class WateraugestItem extends Item {
	public WateraugestItem(Item.Properties properties) {
		super(properties);
	}
}

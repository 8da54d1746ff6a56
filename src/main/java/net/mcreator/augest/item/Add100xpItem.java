/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class Add100xpItem extends Item {
	public Add100xpItem(Item.Properties properties) {
		super(properties);
	}
}

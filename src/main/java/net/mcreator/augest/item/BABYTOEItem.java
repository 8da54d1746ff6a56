/*
 * Defines a plain item that uses the supplied properties unchanged.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class BABYTOEItem extends Item {
	public BABYTOEItem(Item.Properties properties) {
		super(properties);
	}
}

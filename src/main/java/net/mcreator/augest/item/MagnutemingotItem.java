/*
 * Defines a basic item given epic rarity through its properties, with nothing else added.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnutemingotItem extends Item {
	public MagnutemingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

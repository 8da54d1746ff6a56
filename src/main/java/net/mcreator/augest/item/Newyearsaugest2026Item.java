/*
 * Defines a basic item given epic rarity through its properties, with nothing else added.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Newyearsaugest2026Item extends Item {
	public Newyearsaugest2026Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

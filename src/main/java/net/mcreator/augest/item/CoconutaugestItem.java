/*
 * Defines a basic item whose properties are set to uncommon rarity, nothing else.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutaugestItem extends Item {
	public CoconutaugestItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

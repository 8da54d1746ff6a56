/*
 * Defines a basic item whose properties are set to uncommon rarity, with no extra behavior.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassaugestItem extends Item {
	public GrassaugestItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

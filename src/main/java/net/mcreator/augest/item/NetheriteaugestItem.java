/*
 * Defines a basic item whose properties are set to epic rarity, with no extra behavior.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteaugestItem extends Item {
	public NetheriteaugestItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

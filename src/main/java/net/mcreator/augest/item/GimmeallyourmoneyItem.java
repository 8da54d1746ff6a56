/*
 * Defines a basic item whose properties are set to rare rarity, with no behavior.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GimmeallyourmoneyItem extends Item {
	public GimmeallyourmoneyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

/*
 * Defines an epic-rarity item that stacks to one, with no behavior beyond those properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdmincommandsItem extends Item {
	public AdmincommandsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}

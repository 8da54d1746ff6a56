/*
 * Defines a basic item that forces rare rarity onto the supplied properties, tinting its name.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidaugestItem extends Item {
	public AcidaugestItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

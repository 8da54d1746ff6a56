/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class SirendiscItem extends Item {
	public SirendiscItem(Item.Properties properties) {
		super(properties);
	}
}

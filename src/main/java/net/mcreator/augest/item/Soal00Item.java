/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class Soal00Item extends Item {
	public Soal00Item(Item.Properties properties) {
		super(properties);
	}
}

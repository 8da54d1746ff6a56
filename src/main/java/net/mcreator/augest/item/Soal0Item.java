/*
 * Plain item whose behaviour comes entirely from its properties.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class Soal0Item extends Item {
	public Soal0Item(Item.Properties properties) {
		super(properties);
	}
}

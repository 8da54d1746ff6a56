package net.mcreator.augest.item;

import net.minecraft.world.item.Item;

public class SuperaugestItem extends Item {
	public SuperaugestItem(Item.Properties properties) {
		// No file shows this item's properties, so they pass through unchanged.
		super(properties);
	}
}

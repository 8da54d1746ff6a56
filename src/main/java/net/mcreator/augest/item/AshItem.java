/*
 * Defines an uncommon item that is also fire resistant, so its dropped stacks survive fire and
 * lava.
 */
package net.mcreator.augest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}

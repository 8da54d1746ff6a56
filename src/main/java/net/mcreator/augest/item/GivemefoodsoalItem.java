/*
 * Defines a rare, fire-resistant food that stacks to one and can be eaten even at full hunger.
 */
package net.mcreator.augest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GivemefoodsoalItem extends Item {
	public GivemefoodsoalItem(Item.Properties properties) {
		// Nutrition 56 with modifier 0.3 gives 56 × 0.3 × 2 = 33.6 saturation, well past the
		// 20-point hunger bar.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant()
				.food((new FoodProperties.Builder()).nutrition(56).saturationModifier(0.3f).alwaysEdible().build()));
	}
}

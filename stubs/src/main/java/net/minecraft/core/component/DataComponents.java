// Stand-in for Minecraft class net.minecraft.core.component.DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.ItemEnchantments;

/**
 * Each type is a bare object; Minecraft registers each under its name.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>();
	public static final DataComponentType<Enchantable> ENCHANTABLE = new DataComponentType<>();
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>();
}

// Stand-in for Minecraft class net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are dropped; the game turns them into attribute modifiers.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material.applyCommonProperties(properties)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}

// Stand-in for Minecraft class net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// No combat in the stand-in: attack damage and speed are not kept.
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}

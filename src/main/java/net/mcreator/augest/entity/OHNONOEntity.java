/*
 * Arrow-style projectile with stock AbstractArrow flight; getItem makes a fresh vanilla arrow
 * stack on each call, and getDefaultPickupItem returns that, so picking it up yields a plain
 * arrow.
 */
package net.mcreator.augest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OHNONOEntity extends AbstractArrow implements ItemSupplier {
	public OHNONOEntity(EntityType<OHNONOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}

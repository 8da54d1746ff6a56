/*
 * Arrow-style projectile whose item is the mod's SCARYAUGEST item, read from its registry holder
 * on each getItem call; getDefaultPickupItem reuses getItem, so that item is what picking it up
 * returns.
 */
package net.mcreator.augest.entity;

import net.mcreator.augest.init.AugestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCARYEntity extends AbstractArrow implements ItemSupplier {
	public SCARYEntity(EntityType<SCARYEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AugestModItems.SCARYAUGEST.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}

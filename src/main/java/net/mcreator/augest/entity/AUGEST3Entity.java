/*
 * Plain ground mob with no behaviour beyond PathfinderMob; createAttributes adds movement speed
 * 0.3 and maximum health 10 to the default mob attributes, which the entity registry builds during
 * its attribute event.
 */
package net.mcreator.augest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AUGEST3Entity extends PathfinderMob {
	public AUGEST3Entity(EntityType<AUGEST3Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}

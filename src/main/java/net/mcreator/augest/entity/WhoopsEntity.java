/*
 * Mob with stock PathfinderMob behaviour plus one client-side animation state; createAttributes
 * adds movement speed 0.3 and maximum health 10 to the default mob attributes.
 */
package net.mcreator.augest.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WhoopsEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public WhoopsEntity(EntityType<WhoopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation only matters for drawing, so it is driven on the client alone;
		// animateWhen(true, ...) starts it on the first client tick and later calls keep that
		// start tick.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}

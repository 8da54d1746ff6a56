// Stand-in for Minecraft class net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Minecraft adds follow range and knockback too.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }
}

// Stand-in for Minecraft class net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), () -> "No attributes registered for " + type);
	}

	/**
	 * Minecraft's list has many more, such as armor.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	/**
	 * Returns the fixed base value; modifiers, which Minecraft applies on top, don't exist here.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	// No effects act in the stand-in.
	public Collection<MobEffectInstance> getActiveEffects() { return List.of(); }
	// No equipment in the stand-in: only players hold items.
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
}

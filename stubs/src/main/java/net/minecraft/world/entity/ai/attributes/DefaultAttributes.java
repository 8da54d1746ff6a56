// Stand-in for Minecraft class net.minecraft.world.entity.ai.attributes.DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;


public class DefaultAttributes {
	/**
	 * Only the player has defaults here; Minecraft registers every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
	// Stand-in only: EntityAttributeCreationEvent.put stores here.
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}

// Stand-in for Minecraft class net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	/**
	 * Unlike Minecraft's ranged attributes, no minimum or maximum is kept.
	 */
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute(defaultValue)));
	}
}

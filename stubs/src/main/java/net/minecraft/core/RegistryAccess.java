// Stand-in for Minecraft class net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import java.util.Objects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess {
	private static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Registry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);

	public static RegistryAccess builtin() { return BUILTIN; }

	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Missing keys throw NullPointerException here; Minecraft throws IllegalStateException.
		return (Registry<E>) Objects.requireNonNull((Object) key == Registries.ENCHANTMENT ? enchantments : BuiltInRegistries.REGISTRY.getValue(key.location()), "Missing registry " + key);
	}
}

// Stand-in for Minecraft class net.minecraft.resources.ResourceKey.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Keys are held strongly here, so none is ever dropped; Minecraft interns them weakly.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), k -> k); }
}

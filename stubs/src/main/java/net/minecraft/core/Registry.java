// Stand-in for Minecraft class net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	T getValue(ResourceLocation id);
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	Holder<T> wrapAsHolder(T value);
	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { return register(registry, ResourceKey.create(registry.key(), id), value); }
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return ((MappedRegistry<V>) registry).register(key, value); }
}

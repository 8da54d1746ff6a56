// Stand-in for Minecraft class net.minecraft.core.MappedRegistry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * No freeze check here; Minecraft rejects registration once the registry is frozen.
	 */
	public <V extends T> V register(ResourceKey<T> id, V value) {
		if (byId.containsKey(id.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id);
		byId.put(id.location(), new Holder.Reference<>(id, value));
		byValue.put(value, byId.get(id.location()));
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }
	public ResourceLocation getKey(T value) { return byValue.containsKey(value) ? byValue.get(value).key().location() : null; }
	public T getValue(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder::value).iterator(); }

	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		if (!byId.containsKey(id.location()))
			throw new IllegalStateException("Missing element " + id);
		return byId.get(id.location());
	}

	public Holder<T> wrapAsHolder(T value) {
		// Unregistered values throw here; Minecraft wraps them in a direct holder instead.
		if (!byValue.containsKey(value))
			throw new IllegalStateException("Unregistered value " + value);
		return byValue.get(value);
	}
}

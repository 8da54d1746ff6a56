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

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		if (byId.containsKey(id.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id);
		Holder.Reference<T> reference = new Holder.Reference<>(id, value);
		byId.put(id.location(), reference);
		byValue.put(value, reference);
		return reference;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference == null ? null : reference.key().location();
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> reference = byId.get(id);
		return reference == null ? null : reference.value();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		Holder.Reference<T> reference = byId.get(id.location());
		if (reference == null)
			throw new IllegalStateException("Missing element " + id);
		return reference;
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		if (reference == null)
			throw new IllegalStateException("Unregistered value in " + key.location() + ": " + value);
		return reference;
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}

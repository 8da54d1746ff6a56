// Stand-in for NeoForge class net.neoforged.neoforge.registries.DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public R value() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		R value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}
}

// Stand-in for NeoForge class net.neoforged.neoforge.registries.DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Looks the key up again on every call; NeoForge binds and caches its holder.
	 */
	public R value() { return ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).getOrThrow(key).value(); }
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return key.location(); }
}

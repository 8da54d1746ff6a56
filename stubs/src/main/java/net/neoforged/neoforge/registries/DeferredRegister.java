// Stand-in for NeoForge class net.neoforged.neoforge.registries.DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Function<ResourceKey<T>, DeferredHolder<T, ?>> holders;
	private final Map<ResourceKey<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace, Function<ResourceKey<T>, DeferredHolder<T, ?>> holders) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Registration is still accepted after RegisterEvent fires; NeoForge throws an
		// IllegalStateException then.
		if (entries.putIfAbsent(key(name), supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return (DeferredHolder<T, I>) holders.apply(key(name));
	}

	/**
	 * Can be called again to add more listeners; NeoForge throws if this register is attached to a
	 * second event bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((key, supplier) -> event.register(registryKey, key.location(), supplier::get)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(Registries.BLOCK, namespace, DeferredBlock::new); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return (DeferredBlock<B>) this.<B>register(name, () -> func.apply(props.setId(key(name))));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace, DeferredItem::new); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return (DeferredItem<I>) this.<I>register(name, () -> func.apply(props.setId(key(name))));
		}
	}
}

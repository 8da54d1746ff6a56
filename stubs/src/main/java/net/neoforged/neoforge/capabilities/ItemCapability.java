// Stand-in for NeoForge class net.neoforged.neoforge.capabilities.ItemCapability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();


	public T getCapability(ItemStack stack, C context) { return providers.getOrDefault(stack.getItem(), (s, c) -> null).getCapability(stack, context); }
}

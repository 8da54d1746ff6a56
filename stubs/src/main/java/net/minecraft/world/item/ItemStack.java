// Stand-in for Minecraft class net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { setCount(count + amount); }
	public void shrink(int amount) { grow(-amount); }

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return patch.containsKey(type) ? (T) patch.get(type) : isEmpty() ? null : (T) item.components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { T value = get(type); return value == null ? fallback : value; }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) patch.put(type, value); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	/**
	 * Returns the stored rarity as is, unlike Minecraft, which raises it for enchanted stacks
	 * (common and uncommon to rare, rare to epic).
	 */
	public Rarity getRarity() { return getOrDefault(DataComponents.RARITY, Rarity.COMMON); }
	public ItemEnchantments getEnchantments() { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY); }
	public boolean isEnchanted() { return !getEnchantments().isEmpty(); }

	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments.Mutable enchantments = new ItemEnchantments.Mutable(getEnchantments());
		enchantments.upgrade(enchantment, level);
		set(DataComponents.ENCHANTMENTS, enchantments.toImmutable());
	}

	public boolean hasFoil() { return getItem().isFoil(this); }
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.patch.equals(b.patch); }
}

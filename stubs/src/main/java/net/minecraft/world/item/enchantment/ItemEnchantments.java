// Stand-in for Minecraft class net.minecraft.world.item.enchantment.ItemEnchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = Map.copyOf(levels);
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.entrySet().stream().filter(e -> e.getKey().value() == enchantment.value()).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	public boolean isEmpty() { return levels.isEmpty(); }

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemEnchantments e && e.levels.equals(levels);
	}

	@Override
	public int hashCode() {
		return levels.hashCode();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels;

		public Mutable(ItemEnchantments enchantments) {
			levels = new LinkedHashMap<>(enchantments.levels);
		}

		// Keeps the higher of the present and the given level; levels stop at 255.
		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				levels.merge(enchantment, Math.min(level, 255), Math::max);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(levels);
		}
	}
}

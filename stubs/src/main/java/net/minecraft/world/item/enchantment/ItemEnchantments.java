// Stand-in for Minecraft class net.minecraft.world.item.enchantment.ItemEnchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.entrySet().stream().filter(e -> e.getKey().value() == enchantment.value()).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	public boolean isEmpty() { return levels.isEmpty(); }

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels;
		public Mutable(ItemEnchantments enchantments) { levels = new LinkedHashMap<>(enchantments.levels); }
		public void upgrade(Holder<Enchantment> enchantment, int level) { if (level > 0) levels.merge(enchantment, Math.min(level, 255), Math::max); }
		public ItemEnchantments toImmutable() { return new ItemEnchantments(Map.copyOf(levels)); }
	}
}

// Stand-in for Minecraft class net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
	public boolean test(ItemStack stack) { return items.stream().anyMatch(stack::is); }
}

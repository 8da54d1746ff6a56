// Stand-in for Minecraft class net.minecraft.world.item.alchemy.PotionBrewing.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only added recipes are checked: vanilla potion mixes and containers don't exist here.
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.isEmpty()).findFirst().orElse(ItemStack.EMPTY);
	}

	public static class Builder {
		private final PotionBrewing brewing = new PotionBrewing();

		public void addRecipe(IBrewingRecipe recipe) { brewing.recipes.add(recipe); }
		public PotionBrewing build() { return brewing; }
	}
}

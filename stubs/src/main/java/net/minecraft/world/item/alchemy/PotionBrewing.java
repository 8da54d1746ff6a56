// Stand-in for Minecraft class net.minecraft.world.item.alchemy.PotionBrewing.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = recipes;
	}

	// The first registered recipe giving an output wins; EMPTY when none does.
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public PotionBrewing build() {
			return new PotionBrewing(List.copyOf(recipes));
		}
	}
}

/*
 * Adds a brewing recipe: a lapis block in a bottle slot, with a gold block as the ingredient,
 * becomes a potion that carries the mod's SPEED potion.
 */
package net.mcreator.augest.recipe.brewing;

import net.mcreator.augest.init.AugestModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class SpeedBrewingRecipe implements IBrewingRecipe {
	/**
	 * init runs on the registration event and adds a new instance, so the recipe exists only once
	 * that event has fired.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new SpeedBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(Blocks.LAPIS_BLOCK.asItem()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.GOLD_BLOCK.asItem()).test(ingredient);
	}

	/**
	 * Both checks must pass. For example, a lapis block input with an iron block ingredient
	 * returns EMPTY and nothing brews.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, AugestModPotions.SPEED);
		return ItemStack.EMPTY;
	}
}

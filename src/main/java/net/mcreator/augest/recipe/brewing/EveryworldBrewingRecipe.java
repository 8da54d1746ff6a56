/*
 * Adds one brewing-stand recipe: an AUGESTBLOCK item in a bottle slot, with an iron block as the
 * ingredient, brews into a plain potion that carries the mod's EVERYWORLD potion.
 */
package net.mcreator.augest.recipe.brewing;

import net.mcreator.augest.init.AugestModBlocks;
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
public class EveryworldBrewingRecipe implements IBrewingRecipe {
	/**
	 * The class subscribes to the event bus, so init runs when brewing recipes are registered and
	 * adds one instance of this recipe.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new EveryworldBrewingRecipe());
	}

	/**
	 * Ingredient.test compares the item only, so the stack's count and other data do not matter.
	 */
	public boolean isInput(ItemStack input) {
		return Ingredient.of(AugestModBlocks.AUGESTBLOCK.get().asItem()).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.IRON_BLOCK.asItem()).test(ingredient);
	}

	/**
	 * Both stacks are checked again; any mismatch returns ItemStack.EMPTY, which the brewing stand
	 * treats as no result.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, AugestModPotions.EVERYWORLD);
		return ItemStack.EMPTY;
	}
}

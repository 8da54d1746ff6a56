// Stand-in for Minecraft class net.minecraft.world.item.alchemy.PotionContents.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record PotionContents(Optional<Holder<Potion>> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(Optional.of(potion)));
		return stack;
	}

	/**
	 * Only the potion's own effects; the game's record also holds custom effects, colour and name.
	 */
	public Iterable<MobEffectInstance> getAllEffects() { return potion.map(p -> p.value().getEffects()).orElse(List.of()); }
}

/*
 * Enchants the given item stack with Unbreaking at level 50, fetching the enchantment from the
 * world's registry.
 */
package net.mcreator.augest.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AugestpickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// lookupOrThrow and getOrThrow throw if the enchantment registry or the Unbreaking entry
		// cannot be found.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 50);
	}
}

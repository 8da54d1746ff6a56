// Stand-in for Minecraft class net.minecraft.world.Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	void setItem(int slot, ItemStack stack);
}

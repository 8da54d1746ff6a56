// Stand-in for Minecraft class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	// Slots 0-8 are the hotbar, up to 35 the main inventory, 36-39 armour and 40 the off hand.
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.player = player;
		clearContent();
	}

	@Override
	public int getContainerSize() { return items.length; }

	@Override
	public ItemStack getItem(int slot) { return items[slot]; }

	@Override
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }

	@Override
	public void clearContent() { Arrays.fill(items, ItemStack.EMPTY); }

	public ItemStack getSelected() { return items[selected]; }
}

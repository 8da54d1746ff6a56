// Stand-in for Minecraft class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public int selected;
	/**
	 * Main slots only; Minecraft adds armor and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; clearContent(); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public void clearContent() { Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getSelected() { return items[selected]; }
}

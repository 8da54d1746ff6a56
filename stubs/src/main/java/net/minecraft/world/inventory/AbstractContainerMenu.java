// Stand-in for Minecraft class net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int containerId;
	/**
	 * Drops menuType; Minecraft keeps it for getType.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}

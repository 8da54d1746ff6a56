/*
 * Container menu that records the opening player, their level and an optional block position, with
 * no slots, no shift-click transfer and no closing check.
 */
package net.mcreator.augest.world.inventory;

import net.mcreator.augest.init.AugestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu behind AugestlogoScreen. It holds no slots, since the screen draws none.
 */
public class AugestlogoMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the opening buffer; they stay 0, 0, 0 when the menu is built
	 * without one.
	 */
	public int x, y, z;

	public AugestlogoMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AugestModMenus.AUGESTLOGO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer skips the read, leaving the position at its defaults instead of failing.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY ends the shift-click loop at once, since there are no slots to move between.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open at any distance; it closes only when the player
		// closes it.
		return true;
	}
}

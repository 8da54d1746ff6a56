// Stand-in for NeoForge class net.neoforged.neoforge.capabilities.Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = (entity, context) ->
				entity instanceof Player player ? (IItemHandlerModifiable) player.getInventory()::setItem : null;
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}

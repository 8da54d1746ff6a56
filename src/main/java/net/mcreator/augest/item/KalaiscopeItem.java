/*
 * Item that runs a procedure on the player on each right-click and always reports success.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.procedures.KalaiscopeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KalaiscopeItem extends Item {
	public KalaiscopeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// No side check is made, so the procedure is called on both client and server.
		KalaiscopeRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

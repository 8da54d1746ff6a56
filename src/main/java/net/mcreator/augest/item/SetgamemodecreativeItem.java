/*
 * Item that runs a procedure on the using player on each right-click and always reports success.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.procedures.SetgamemodecreativeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SetgamemodecreativeItem extends Item {
	public SetgamemodecreativeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure is called on both client and server, because use runs on each side and
		// nothing here filters by side.
		SetgamemodecreativeRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

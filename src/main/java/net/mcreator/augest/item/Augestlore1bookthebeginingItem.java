/*
 * Item that, when used on a block, passes the using player to a procedure and reports success.
 */
package net.mcreator.augest.item;

import net.mcreator.augest.procedures.Augestlore1bookthebeginingRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Augestlore1bookthebeginingItem extends Item {
	public Augestlore1bookthebeginingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// getPlayer may be null when something other than a player uses the item, and that null
		// goes to the procedure unchanged.
		Augestlore1bookthebeginingRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

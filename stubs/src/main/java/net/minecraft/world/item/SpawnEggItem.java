// Stand-in for Minecraft class net.minecraft.world.item.SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }

	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		// Always spawns beside the clicked face; the game's egg instead sets the mob of a clicked
		// spawner.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = type.create(context.getLevel(), EntitySpawnReason.SPAWN_EGG);
		if (entity == null)
			return InteractionResult.FAIL;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}

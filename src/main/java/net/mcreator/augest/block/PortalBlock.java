package net.mcreator.augest.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The four portals share this: each names its dimension, and the player goes there and back.
 */
public abstract class PortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected PortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// No collision, so a player can stand inside the portal.
		super(properties.noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// A server player goes to the portal's dimension, or from there back to the overworld, keeping
		// coordinates and rotation. A dimension that is not present skips the teleport. A player who
		// has just come through waits until it has stepped out of the portal and in again.
		if (entity instanceof ServerPlayer player) {
			if (!player.isOnPortalCooldown()) {
				ServerLevel nextLevel = player.server.getLevel(player.level().dimension() == dimension ? Level.OVERWORLD : dimension);
				if (nextLevel != null)
					player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
			}
			player.setPortalCooldown();
		}
	}
}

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

public class FPSPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("augest:fps"));

	public FPSPortalBlock(BlockBehaviour.Properties properties) {
		// No collision, so a player can stand inside the portal.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// A server player goes to augest:fps, or from there back to the overworld, keeping
		// coordinates and rotation. A dimension that is not present skips the teleport.
		if (entity instanceof ServerPlayer player) {
			ServerLevel nextLevel = player.server.getLevel(player.level().dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
			if (nextLevel != null)
				player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
		}
	}
}

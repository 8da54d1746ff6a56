/*
 * Runs a fixed sequence on the entity passed in. A player's inventory is emptied. A server player
 * is moved to the augest:deleted_mod_element dimension at the same position and facing. Experience
 * is then taken away, a chat message is sent and building is allowed. Because the steps run in
 * this order, the inventory is already empty before the teleport.
 */
package net.mcreator.augest.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LevelEvent;

public class FoodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The clear runs on both sides for any Player, so nothing the player carried reaches the
		// other dimension.
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		if ((entity instanceof ServerPlayer player && !player.level().isClientSide())) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("augest:deleted_mod_element"));
			// getLevel gives null when the dimension is not present. In that case, or when the player
			// is already in that dimension, the teleport and all its packets are skipped.
			ServerLevel nextLevel = player.server.getLevel(destinationType);
			if (nextLevel != null && player.level().dimension() != destinationType) {
				player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// Set.of() marks no coordinate as relative, so the current x, y, z, yaw and pitch
				// are used as absolute values in the new level.
				player.teleportTo(nextLevel, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
				// After the move the client is sent the abilities again and a packet for every
				// active effect, so what it shows matches the server.
				player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
				for (MobEffectInstance _effectinstance : player.getActiveEffects())
					player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), _effectinstance, false));
				// The portal-travel sound event goes only to this player's connection, with
				// BlockPos.ZERO as its position and 0 as its data.
				player.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
			}
		}
		// A negative amount removes points and lowers the level whenever progress drops below
		// zero.
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(-9999);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("to bad hahaha"), false);
		// mayBuild is set to true, and onUpdateAbilities sends the changed abilities to the
		// client.
		if (entity instanceof Player _player) {
			_player.getAbilities().mayBuild = true;
			_player.onUpdateAbilities();
		}
	}
}

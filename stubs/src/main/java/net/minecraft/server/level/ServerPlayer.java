// Stand-in for Minecraft class net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; }

	public void displayClientMessage(Component message, boolean overlay) { connection.send(new ClientboundSystemChatPacket(message, overlay)); }
	public void onUpdateAbilities() { connection.send(new ClientboundPlayerAbilitiesPacket(getAbilities())); }

	public boolean setGameMode(GameType gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		// Only creative sets these flags; Minecraft also lets spectators fly and makes them
		// invulnerable.
		getAbilities().mayfly = getAbilities().instabuild = getAbilities().invulnerable = gameMode == GameType.CREATIVE;
		getAbilities().flying &= getAbilities().mayfly;
		onUpdateAbilities();
		return true;
	}

	// Stand-in only.
	public GameType getGameMode() { return gameMode; }

	// Coordinates are taken as given: no caller passes relative ones.
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		ServerLevel from = (ServerLevel) level();
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (level != from) {
			from.getAllEntities().remove(this);
			setLevel(level);
			level.addFreshEntity(this);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension()));
		}
		// Always reports success; Minecraft returns false when the teleport does not happen.
		return true;
	}

	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level()); }
}

// Stand-in for Minecraft class net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * Lacks Minecraft's flying and walking speed fields.
 */
public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean mayfly, boolean instabuild) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.invulnerable, abilities.flying, abilities.mayfly, abilities.instabuild);
	}
}

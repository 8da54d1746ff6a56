// Stand-in for Minecraft class net.minecraft.network.protocol.game.ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<Object> {
	public static final Type WIN_GAME = new Type();

	/**
	 * Every Type equals every other.
	 */
	public record Type() {}
}

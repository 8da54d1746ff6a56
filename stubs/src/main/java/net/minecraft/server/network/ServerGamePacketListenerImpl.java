// Stand-in for Minecraft class net.minecraft.server.network.ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	// Stand-in only: every packet sent to the player, in order.
	public final List<Packet<?>> sent = new ArrayList<>();

	public void send(Packet<?> packet) { sent.add(packet); }
}

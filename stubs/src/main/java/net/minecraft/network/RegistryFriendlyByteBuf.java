// Stand-in for Minecraft class net.minecraft.network.RegistryFriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	// Nothing in the stand-in writes one, so it stays empty.
	private final ByteBuffer buffer = ByteBuffer.allocate(0);

	public BlockPos readBlockPos() { return new BlockPos(buffer.getInt(), buffer.getInt(), buffer.getInt()); }
}

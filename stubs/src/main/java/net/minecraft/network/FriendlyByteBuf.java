// Stand-in for Minecraft class net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		buffer.putInt(pos.getX()).putInt(pos.getY()).putInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	private int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}

// Stand-in for Minecraft class net.minecraft.network.RegistryFriendlyByteBuf.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}

// Stand-in for Minecraft class net.minecraft.world.InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

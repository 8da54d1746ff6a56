// Stand-in for Minecraft class net.minecraft.world.InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}

// Stand-in for Minecraft class net.minecraft.world.level.block.LevelEvent.
package net.minecraft.world.level.block;

public class LevelEvent {
	public static final int SOUND_PORTAL_TRAVEL = 1032;
}

// Stand-in for Minecraft class net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers here; Minecraft's carry sounds, volume and pitch.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), ANVIL = new SoundType(), EMPTY = new SoundType();
}

// Stand-in for Minecraft class net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	RegistryAccess registryAccess();
	boolean isClientSide();
}

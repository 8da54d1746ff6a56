// Stand-in for Minecraft class net.minecraft.world.level.BlockAndTintGetter.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

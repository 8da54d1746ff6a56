// Stand-in for Minecraft class net.minecraft.world.entity.Relative.
package net.minecraft.world.entity;

// No caller names a relative coordinate.
public enum Relative {
}

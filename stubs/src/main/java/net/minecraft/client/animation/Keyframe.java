// Stand-in for Minecraft class net.minecraft.client.animation.Keyframe.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float x, float y, float z) {}

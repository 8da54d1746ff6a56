// Stand-in for Minecraft class net.minecraft.world.entity.EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_EGG, TRIGGERED
}

// Stand-in for Minecraft class net.minecraft.world.entity.MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}

// Stand-in for Minecraft class net.minecraft.world.damagesource.DamageType.
package net.minecraft.world.damagesource;

// No damage is dealt in the stand-in: a damage type is only named, by tags.
public class DamageType {
}

// Stand-in for Minecraft class net.minecraft.client.particle.ParticleRenderType.
package net.minecraft.client.particle;

public enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }

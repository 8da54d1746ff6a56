// Stand-in for Minecraft class net.minecraft.client.renderer.entity.state.GhastRenderState.
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {}

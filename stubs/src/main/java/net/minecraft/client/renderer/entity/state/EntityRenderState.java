// Stand-in for Minecraft class net.minecraft.client.renderer.entity.state.EntityRenderState.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}

/*
 * Renders this mob client-side with the vanilla ghast model, a 0.5 shadow radius and a single
 * texture, with GhastRenderState as the per-frame state. MobRenderer creates it, fills it in
 * extractRenderState and reads the texture from getTextureLocation.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.WITHERYEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class WITHERYRenderer extends MobRenderer<WITHERYEntity, GhastRenderState, GhastModel> {
	private WITHERYEntity entity = null;

	public WITHERYRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(WITHERYEntity entity, GhastRenderState state, float partialTick) {
		// Only the living-entity fields are filled here because the entity is a PathfinderMob, so
		// the ghast-specific state fields stay at their defaults.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("augest:textures/entities/withery.png");
	}
}

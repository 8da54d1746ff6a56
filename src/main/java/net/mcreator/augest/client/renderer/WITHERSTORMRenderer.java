/*
 * Draws each WITHERSTORMEntity with the vanilla ghast geometry and one fixed texture, and drives
 * the camel dash keyframes on it. extractRenderState hands the entity to the model so setupAnim
 * can read its animationState0; GhastRenderState is used because the ghast model's setupAnim takes
 * it.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.WITHERSTORMEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class WITHERSTORMRenderer extends MobRenderer<WITHERSTORMEntity, GhastRenderState, GhastModel> {
	private WITHERSTORMEntity entity = null;

	public WITHERSTORMRenderer(EntityRendererProvider.Context context) {
		// The baked ghast layer is wrapped in AnimatedModel so it can play keyframes; 0.5f is the
		// shadow radius.
		super(context, new WITHERSTORMRenderer.AnimatedModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(WITHERSTORMEntity entity, GhastRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// True whenever the constructor's model is in place, so setEntity runs for each extracted
		// entity.
		if (this.model instanceof WITHERSTORMRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("augest:textures/entities/screenshot_2024-02-17_102726.png");
	}

	private static final class AnimatedModel extends GhastModel {
		private WITHERSTORMEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WITHERSTORMEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(GhastRenderState state) {
			// Poses are reset before animating so offsets from the last frame do not add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 3.8 runs the dash faster: 10 ticks of age move the animation as far as 38
			// ticks would at speed 1. It only plays while animationState0 is started.
			this.animate(entity.animationState0, CamelAnimation.CAMEL_DASH, state.ageInTicks, 3.8f);
			super.setupAnim(state);
		}
	}
}

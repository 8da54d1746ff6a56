/*
 * Draws each WhoopsEntity with the vanilla cow geometry and one fixed texture, and poses it with
 * the camel sit keyframes. The renderer hands each extracted entity to its model, whose setupAnim
 * needs that entity's animationState0, so extraction must come before animating.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.WhoopsEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhoopsRenderer extends MobRenderer<WhoopsEntity, LivingEntityRenderState, CowModel> {
	private WhoopsEntity entity = null;

	public WhoopsRenderer(EntityRendererProvider.Context context) {
		// The cow layer is wrapped in AnimatedModel so it can play keyframes; 0.5f is the shadow
		// radius.
		super(context, new WhoopsRenderer.AnimatedModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhoopsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// True whenever the constructor's model is in place, so setEntity runs for each extracted
		// entity.
		if (this.model instanceof WhoopsRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("augest:textures/entities/screenshot_2025-07-10_071110.png");
	}

	private static final class AnimatedModel extends CowModel {
		private WhoopsEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WhoopsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part returns to its rest pose first so the last frame's keyframe offsets are
			// cleared.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1 plays the sit at its own pace from ageInTicks, and only while
			// animationState0 is started; super.setupAnim then sets the cow's head and leg angles.
			this.animate(entity.animationState0, CamelAnimation.CAMEL_SIT, renderState.ageInTicks, 1);
			super.setupAnim(renderState);
		}
	}
}

/*
 * Draws each BadguymimigooEntity with the vanilla slime geometry and one fixed texture, and plays
 * the breeze idle keyframes on it. extractRenderState passes the entity to the model before
 * setupAnim runs, because the render state carries no animation state and setupAnim reads
 * animationState0 from the stored entity.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.BadguymimigooEntity;
import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BadguymimigooRenderer extends MobRenderer<BadguymimigooEntity, LivingEntityRenderState, SlimeModel> {
	private BadguymimigooEntity entity = null;

	public BadguymimigooRenderer(EntityRendererProvider.Context context) {
		// The model is always an AnimatedModel wrapping the baked slime layer; 0.5f is the shadow
		// radius.
		super(context, new BadguymimigooRenderer.AnimatedModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BadguymimigooEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Always true with the model set in the constructor, so the model receives every extracted
		// entity.
		if (this.model instanceof BadguymimigooRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("augest:textures/entities/dread_stone_face.png");
	}

	private static final class AnimatedModel extends SlimeModel {
		private BadguymimigooEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BadguymimigooEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(EntityRenderState renderState) {
			if (renderState instanceof LivingEntityRenderState state) {
				// Resetting every part first stops keyframe offsets from the previous frame from
				// piling up.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Nothing moves unless animationState0 has been started; speed 1 plays the
				// keyframes at their own pace from ageInTicks.
				this.animate(entity.animationState0, BreezeAnimation.IDLE, state.ageInTicks, 1);
			}
			super.setupAnim(renderState);
		}
	}
}

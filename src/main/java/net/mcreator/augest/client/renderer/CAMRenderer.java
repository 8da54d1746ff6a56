/*
 * Draws each CAMEntity with the vanilla spider geometry and a single fixed texture, without any
 * animation of its own.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.CAMEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CAMRenderer extends MobRenderer<CAMEntity, LivingEntityRenderState, SpiderModel> {
	private CAMEntity entity = null;

	public CAMRenderer(EntityRendererProvider.Context context) {
		// The spider layer is baked from the renderer context; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living state is enough because nothing beyond the common living fields is drawn.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CAMEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so each CAM entity looks alike.
		return ResourceLocation.parse("augest:textures/entities/2025_05_03_r-a-i-n-b-o-w-23243519.png");
	}
}

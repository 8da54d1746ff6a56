/*
 * Draws this mob on the client with the vanilla slime model and one fixed texture from the augest
 * namespace. For each frame MobRenderer gets a state from createRenderState, fills it through
 * extractRenderState, and then asks getTextureLocation which texture to bind.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.MimigooEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MimigooRenderer extends MobRenderer<MimigooEntity, LivingEntityRenderState, SlimeModel> {
	private MimigooEntity entity = null;

	public MimigooRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla slime layer; 0.5f is the shadow radius under the
		// mob.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MimigooEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("augest:textures/entities/mimigoo.png");
	}
}

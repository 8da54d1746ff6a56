/*
 * Draws each MSANGELEntity with the vanilla pig geometry and one fixed texture, with no animation
 * of its own.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.MSANGELEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MSANGELRenderer extends MobRenderer<MSANGELEntity, LivingEntityRenderState, PigModel> {
	private MSANGELEntity entity = null;

	public MSANGELRenderer(EntityRendererProvider.Context context) {
		// Pig parts come from the baked pig layer; 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MSANGELEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies position, rotation and age into the state, which is what the pig model
		// reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all MSANGEL entities share one look.
		return ResourceLocation.parse("augest:textures/entities/dread_stone_face.png");
	}
}

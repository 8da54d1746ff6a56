/*
 * Draws each NohelpEntity with the vanilla cow geometry and one fixed texture, with no animation
 * of its own.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.NohelpEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NohelpRenderer extends MobRenderer<NohelpEntity, LivingEntityRenderState, CowModel> {
	private NohelpEntity entity = null;

	public NohelpRenderer(EntityRendererProvider.Context context) {
		// Cow parts come from the baked cow layer; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NohelpEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies position, rotation and age into the state, which is what the cow model
		// reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all Nohelp entities share one look.
		return ResourceLocation.parse("augest:textures/entities/b45f567d511ce543cf6ebd4aeb7042a148967919.png");
	}
}

/*
 * Draws each MSLONGFISHEntity with the vanilla cod geometry and one fixed texture, with no
 * animation of its own.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.MSLONGFISHEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MSLONGFISHRenderer extends MobRenderer<MSLONGFISHEntity, LivingEntityRenderState, CodModel> {
	private MSLONGFISHEntity entity = null;

	public MSLONGFISHRenderer(EntityRendererProvider.Context context) {
		// Cod parts come from the baked cod layer; 0.5f is the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MSLONGFISHEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent copies position, rotation and age into the state, which is what the cod model
		// reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all MSLONGFISH entities share one look.
		return ResourceLocation.parse("augest:textures/entities/deagle_golden_long_barrel.png");
	}
}

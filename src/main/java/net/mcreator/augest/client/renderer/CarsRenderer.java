/*
 * Draws the entity on the client with the vanilla pig model and one fixed texture, using a plain
 * living-entity render state.
 */
package net.mcreator.augest.client.renderer;

import net.mcreator.augest.entity.CarsEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarsRenderer extends MobRenderer<CarsEntity, LivingEntityRenderState, PigModel> {
	private CarsEntity entity = null;

	public CarsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the pig layer. 0.5 is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CarsEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// super fills the state first. The entity extracted last is then kept in this field.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted. Every call parses the same path.
		return ResourceLocation.parse("augest:textures/entities/cars.png");
	}
}

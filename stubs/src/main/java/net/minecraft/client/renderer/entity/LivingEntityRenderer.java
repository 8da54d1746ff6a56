// Stand-in for Minecraft class net.minecraft.client.renderer.entity.LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTick) { super.extractRenderState(entity, state, partialTick); state.xRot = entity.getXRot(); }
	/**
	 * Only poses the model and reads texture bytes; unlike Minecraft, nothing is drawn.
	 */
	public void render(S state) { model.setupAnim(state); TextureManager.getTexture(getTextureLocation(state)); }
}

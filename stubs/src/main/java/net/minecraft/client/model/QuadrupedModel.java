// Stand-in for Minecraft class net.minecraft.client.model.QuadrupedModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class QuadrupedModel<T extends LivingEntityRenderState> extends EntityModel<T> {
	protected QuadrupedModel(ModelPart root) { super(root); }
	/**
	 * Sets only head pitch; Minecraft's also turns the head and swings the legs.
	 */
	public void setupAnim(T state) { root.getChild("head").xRot = (float) Math.toRadians(state.xRot); }
}

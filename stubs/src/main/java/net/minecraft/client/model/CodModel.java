// Stand-in for Minecraft class net.minecraft.client.model.CodModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * The inherited setupAnim does nothing, so no tail moves, unlike Minecraft's CodModel.
 */
public class CodModel extends EntityModel<LivingEntityRenderState> {
	public CodModel(ModelPart root) { super(root); }
}

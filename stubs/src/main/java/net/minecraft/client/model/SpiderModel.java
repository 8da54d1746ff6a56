// Stand-in for Minecraft class net.minecraft.client.model.SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Extends QuadrupedModel here; Minecraft's SpiderModel is its own EntityModel posing eight legs.
 */
public class SpiderModel extends QuadrupedModel<LivingEntityRenderState> {
	public SpiderModel(ModelPart root) { super(root); }
}

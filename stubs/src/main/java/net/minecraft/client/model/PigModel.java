// Stand-in for Minecraft class net.minecraft.client.model.PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends QuadrupedModel<LivingEntityRenderState> {
	public PigModel(ModelPart root) { super(root); }
}

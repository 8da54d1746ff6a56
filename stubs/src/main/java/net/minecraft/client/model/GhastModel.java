// Stand-in for Minecraft class net.minecraft.client.model.GhastModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.GhastRenderState;

public class GhastModel extends EntityModel<GhastRenderState> {
	public GhastModel(ModelPart root) {
		super(root);
	}

	// The tentacles sway as the entity ages, each a step behind the one before.
	@Override
	public void setupAnim(GhastRenderState state) {
		for (int i = 0; i < 9; i++)
			root.getChild("tentacle" + i).xRot = (float) Math.sin(state.ageInTicks * 0.3F + i) * 0.2F;
	}
}

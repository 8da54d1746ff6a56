// Stand-in for Minecraft class net.minecraft.client.model.GhastModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.GhastRenderState;

/**
 * No tentacle motion here, unlike Minecraft's GhastModel.
 */
public class GhastModel extends EntityModel<GhastRenderState> {
	public GhastModel(ModelPart root) { super(root); }
}

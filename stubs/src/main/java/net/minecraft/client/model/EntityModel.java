// Stand-in for Minecraft class net.minecraft.client.model.EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) { super(root); }
	/**
	 * Does nothing here; Minecraft's EntityModel resets the pose first.
	 */
	public void setupAnim(T state) {}
}

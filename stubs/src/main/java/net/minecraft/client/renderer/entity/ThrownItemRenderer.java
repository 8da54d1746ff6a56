// Stand-in for Minecraft class net.minecraft.client.renderer.entity.ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public final List<ItemStack> drawn = new ArrayList<>();
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ThrownItemRenderState createRenderState() { return new ThrownItemRenderState(); }

	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem().copy();
	}

	/**
	 * Records the stack in drawn instead of drawing it as Minecraft does.
	 */
	public void render(ThrownItemRenderState state) { drawn.add(state.item); }
}

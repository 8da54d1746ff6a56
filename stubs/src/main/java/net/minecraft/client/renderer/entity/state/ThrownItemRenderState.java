// Stand-in for Minecraft class net.minecraft.client.renderer.entity.state.ThrownItemRenderState.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}

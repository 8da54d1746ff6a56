// Stand-in for Minecraft class net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/**
 * Using it does nothing here; the game's bucket fills or empties.
 */
public class BucketItem extends Item {
	private final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public Fluid getFluid() { return content; }
}

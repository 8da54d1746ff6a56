// Stand-in for Minecraft class net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

// No block tags in the stand-in: a tool mines every block at its material's speed.
public class DiggerItem extends Item {
	private final ToolMaterial material;

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyCommonProperties(properties));
		this.material = material;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) { return material.speed(); }
}

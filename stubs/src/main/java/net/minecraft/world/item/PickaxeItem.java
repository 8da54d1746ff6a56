// Stand-in for Minecraft class net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, attackDamage, attackSpeed, properties); }
}

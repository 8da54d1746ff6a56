// Stand-in for Minecraft class net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}

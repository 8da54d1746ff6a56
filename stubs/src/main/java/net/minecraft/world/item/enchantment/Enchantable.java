// Stand-in for Minecraft class net.minecraft.world.item.enchantment.Enchantable.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}

// Stand-in for Minecraft class net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

// No enchantment has an effect in the stand-in: it is an entry stacks refer to, with a level.
public class Enchantment {
}

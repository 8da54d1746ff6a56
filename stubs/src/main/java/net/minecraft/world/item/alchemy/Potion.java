// Stand-in for Minecraft class net.minecraft.world.item.alchemy.Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

// No effect acts in the stand-in: a potion is the entry its stacks name.
public class Potion {
	public Potion(String name, MobEffectInstance... effects) {
	}
}

// Stand-in for Minecraft class net.minecraft.world.item.component.DamageResistant.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}

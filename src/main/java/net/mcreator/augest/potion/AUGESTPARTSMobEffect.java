/*
 * Neutral status effect with colour 0xFFFFFF and no custom tick behaviour.
 */
package net.mcreator.augest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AUGESTPARTSMobEffect extends MobEffect {
	public AUGESTPARTSMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}

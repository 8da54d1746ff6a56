/*
 * A flower-style plant that breaks instantly, has no collision and uses grass sounds.
 */
package net.mcreator.augest.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TOEPLANTBlock extends FlowerBlock {
	public TOEPLANTBlock(BlockBehaviour.Properties properties) {
		// Its flower effect is movement speed lasting 0 seconds.
		super(MobEffects.MOVEMENT_SPEED, 0f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}

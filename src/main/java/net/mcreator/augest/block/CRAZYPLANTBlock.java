/*
 * An instantly broken plant with no collision and grass sounds. A static color hook tints it with
 * the biome's grass color.
 */
package net.mcreator.augest.block;

import net.mcreator.augest.init.AugestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CRAZYPLANTBlock extends FlowerBlock {
	public CRAZYPLANTBlock(BlockBehaviour.Properties properties) {
		// The flower effect handed to the base class is movement speed lasting 0 seconds.
		super(MobEffects.MOVEMENT_SPEED, 0f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position the tint falls back to the default grass color. get() needs
		// CRAZYPLANT already registered.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), AugestModBlocks.CRAZYPLANT.get());
	}
}

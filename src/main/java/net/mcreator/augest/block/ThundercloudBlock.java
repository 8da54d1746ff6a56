/*
 * A solid gravel-sounding block with hardness 1 and blast resistance 10. A static color hook tints
 * it with the biome's average grass color.
 */
package net.mcreator.augest.block;

import net.mcreator.augest.init.AugestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ThundercloudBlock extends Block {
	public ThundercloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Gives 15, the top of the 0 to 15 light scale, for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position the tint is the default grass color. get() needs THUNDERCLOUD
		// registered first.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), AugestModBlocks.THUNDERCLOUD.get());
	}
}

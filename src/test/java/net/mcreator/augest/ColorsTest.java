/*
 * Checks block tints: among the blocks in the augest namespace, exactly three named ones tint with
 * the default grass colour, and all others report -1, the no-tint value.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ColorsTest {
	@Test
	void tints() {
		TestHost.start(Dist.CLIENT);
		int tinted = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("augest")) {
				// The colour is read with a null level and position and tint index 0.
				int color = Minecraft.getInstance().getBlockColors().getColor(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState(), null, null, 0);
				boolean tint = List.of("crazyplant", "cloud", "thundercloud").contains(id.getPath());
				assertEquals(tint ? GrassColor.getDefaultColor() : -1, color, id.toString());
				tinted += tint ? 1 : 0;
			}
		// Counting guards against the three names being absent from the registry, which the loop
		// alone would let pass.
		assertEquals(3, tinted);
	}
}

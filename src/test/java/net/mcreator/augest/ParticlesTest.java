/*
 * Creates each of the five augest particle types in a client level and checks that it becomes the
 * matching particle class carrying the sprite with the same id.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	@Test
	void particlesTakeTheirSprites() {
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		var ids = BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("augest")).toList();
		assertEquals(5, ids.size());
		for (ResourceLocation id : ids) {
			var particle = (TextureSheetParticle) ParticleEngine.createParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.getValue(id), level, 0, 0, 0, 0, 0, 0);
			// The class name, lowercased, must be the type's path followed by particle.
			assertEquals(id.getPath() + "particle", particle.getClass().getSimpleName().toLowerCase());
			// The sprite name must equal the particle type's full id, namespace included.
			assertEquals(id, particle.sprite.name());
		}
	}
}

/*
 * Starts the mod as a dedicated server and checks that client-only registration leaves nothing
 * behind. Even with client setup and the client registration events posted on the mod event bus,
 * no block colour, entity renderer, particle provider or dimension effect may appear, and the
 * fluid stays on the solid layer. The command tree must hold get but not chestofaugest, which
 * CommandsTest finds on the client.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.augest.init.AugestModBlocks;
import net.mcreator.augest.init.AugestModFluids;
import net.mcreator.augest.init.AugestModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.DEDICATED_SERVER);
	}

	@Test
	void leftOut() {
		// The events are posted here directly, so anything missing below is missing because
		// nothing acted on them, not because they never fired.
		List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterDimensionSpecialEffectsEvent())
				.forEach(ModLoader.getModEventBus()::post);
		// -1 means no tint. On the client, CLOUD tints with the grass colour instead (see
		// ColorsTest).
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(AugestModBlocks.CLOUD.get().defaultBlockState(), null, null, 0));
		assertTrue(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).isEmpty());
		assertNull(ParticleEngine.createParticle(AugestModParticleTypes.MATH.get(), null, 0, 0, 0, 0, 0, 0));
		assertTrue(DimensionSpecialEffects.EFFECTS.isEmpty());
		// On the client TAR is translucent (see FluidsTest); here it must keep the solid layer.
		assertEquals(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(AugestModFluids.TAR.get()));
		var roots = TestHost.server.getCommands().getDispatcher().roots;
		assertTrue(roots.containsKey("get"));
		assertFalse(roots.containsKey("chestofaugest"));
	}
}

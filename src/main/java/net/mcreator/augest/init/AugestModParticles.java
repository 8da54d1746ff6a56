/*
 * Client-only hook that pairs each registered particle type with a factory for its on-screen
 * particle when the game asks for particle providers.
 */
package net.mcreator.augest.init;

import net.mcreator.augest.client.particle.AugestsParticle;
import net.mcreator.augest.client.particle.FlyingsnowParticle;
import net.mcreator.augest.client.particle.HihiParticle;
import net.mcreator.augest.client.particle.MATHParticle;
import net.mcreator.augest.client.particle.SixasevenParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set the game loads for that
		// type's id; the particle types must already be registered, because get() is called on
		// each holder here.
		event.registerSpriteSet(AugestModParticleTypes.MATH.get(), MATHParticle::provider);
		event.registerSpriteSet(AugestModParticleTypes.FLYINGSNOW.get(), FlyingsnowParticle::provider);
		event.registerSpriteSet(AugestModParticleTypes.AUGESTS.get(), AugestsParticle::provider);
		event.registerSpriteSet(AugestModParticleTypes.HIHI.get(), HihiParticle::provider);
		event.registerSpriteSet(AugestModParticleTypes.SIXASEVEN.get(), SixasevenParticle::provider);
	}
}

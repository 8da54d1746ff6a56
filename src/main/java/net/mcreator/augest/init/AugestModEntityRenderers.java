/*
 * Binds each entity type from AugestModEntities to the renderer that draws it, and does so only on
 * the client's mod event bus. Most types get their own renderer class, given as a constructor
 * reference. Two use the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 * The references are factories: the client calls each one with a renderer context later, when it
 * builds its entity renderers, not during this event.
 */
package net.mcreator.augest.init;

import net.mcreator.augest.client.renderer.AUGEST3Renderer;
import net.mcreator.augest.client.renderer.BabyRenderer;
import net.mcreator.augest.client.renderer.BadguymimigooRenderer;
import net.mcreator.augest.client.renderer.CAMRenderer;
import net.mcreator.augest.client.renderer.CHARLERenderer;
import net.mcreator.augest.client.renderer.CarRenderer;
import net.mcreator.augest.client.renderer.CarsRenderer;
import net.mcreator.augest.client.renderer.CartRenderer;
import net.mcreator.augest.client.renderer.ERROR308Renderer;
import net.mcreator.augest.client.renderer.FYNNRenderer;
import net.mcreator.augest.client.renderer.GrannyRenderer;
import net.mcreator.augest.client.renderer.HiimthekingRenderer;
import net.mcreator.augest.client.renderer.LEORenderer;
import net.mcreator.augest.client.renderer.MSANGELRenderer;
import net.mcreator.augest.client.renderer.MSLONGFISHRenderer;
import net.mcreator.augest.client.renderer.MimigooRenderer;
import net.mcreator.augest.client.renderer.NohelpRenderer;
import net.mcreator.augest.client.renderer.RYLEERenderer;
import net.mcreator.augest.client.renderer.TheGODRenderer;
import net.mcreator.augest.client.renderer.ToeRenderer;
import net.mcreator.augest.client.renderer.WITHERSTORMPHASE1Renderer;
import net.mcreator.augest.client.renderer.WITHERSTORMRenderer;
import net.mcreator.augest.client.renderer.WITHERYRenderer;
import net.mcreator.augest.client.renderer.WhoopsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes and
 * this event do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because this event fires after registries are filled. Every
		// entity type that can appear in the world needs an entry here, or the client has nothing
		// to draw it with.
		event.registerEntityRenderer(AugestModEntities.RYLEE.get(), RYLEERenderer::new);
		// Each constructor reference is used as a renderer factory, so the renderer's constructor
		// must accept the EntityRendererProvider.Context that the client supplies.
		event.registerEntityRenderer(AugestModEntities.LEO.get(), LEORenderer::new);
		event.registerEntityRenderer(AugestModEntities.AUGEST_3.get(), AUGEST3Renderer::new);
		event.registerEntityRenderer(AugestModEntities.CHARLE.get(), CHARLERenderer::new);
		event.registerEntityRenderer(AugestModEntities.CAM.get(), CAMRenderer::new);
		event.registerEntityRenderer(AugestModEntities.MSLONGFISH.get(), MSLONGFISHRenderer::new);
		event.registerEntityRenderer(AugestModEntities.MSANGEL.get(), MSANGELRenderer::new);
		event.registerEntityRenderer(AugestModEntities.FYNN.get(), FYNNRenderer::new);
		// ThrownItemRenderer only accepts entity types whose class also implements ItemSupplier.
		// It draws whatever item the entity reports, so the sprite follows the entity's item
		// rather than a model.
		event.registerEntityRenderer(AugestModEntities.OHNONO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AugestModEntities.WITHERSTORMPHASE_1.get(), WITHERSTORMPHASE1Renderer::new);
		event.registerEntityRenderer(AugestModEntities.WITHERSTORM.get(), WITHERSTORMRenderer::new);
		event.registerEntityRenderer(AugestModEntities.WITHERY.get(), WITHERYRenderer::new);
		// Drawn the same way as OHNONO, from the item the entity supplies.
		event.registerEntityRenderer(AugestModEntities.SCARY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AugestModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(AugestModEntities.CART.get(), CartRenderer::new);
		event.registerEntityRenderer(AugestModEntities.CARS.get(), CarsRenderer::new);
		event.registerEntityRenderer(AugestModEntities.GRANNY.get(), GrannyRenderer::new);
		event.registerEntityRenderer(AugestModEntities.WHOOPS.get(), WhoopsRenderer::new);
		event.registerEntityRenderer(AugestModEntities.MIMIGOO.get(), MimigooRenderer::new);
		event.registerEntityRenderer(AugestModEntities.HIIMTHEKING.get(), HiimthekingRenderer::new);
		event.registerEntityRenderer(AugestModEntities.NOHELP.get(), NohelpRenderer::new);
		event.registerEntityRenderer(AugestModEntities.TOE.get(), ToeRenderer::new);
		event.registerEntityRenderer(AugestModEntities.BABY.get(), BabyRenderer::new);
		event.registerEntityRenderer(AugestModEntities.BADGUYMIMIGOO.get(), BadguymimigooRenderer::new);
		event.registerEntityRenderer(AugestModEntities.THE_GOD.get(), TheGODRenderer::new);
		// Each call is keyed by its entity type, so the order of these lines does not matter.
		event.registerEntityRenderer(AugestModEntities.ERROR_308.get(), ERROR308Renderer::new);
	}
}

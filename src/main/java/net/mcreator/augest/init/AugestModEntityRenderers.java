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
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * A client-only mod-bus subscriber. Renderer classes must never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast bridges the generic gap between each registered holder and its
		// renderer factory. The get() calls resolve because this event fires after registries are
		// filled. Every entity type that can appear in the world needs an entry here, or the
		// client has nothing to draw it with.
		event.registerEntityRenderer((EntityType) AugestModEntities.RYLEE.get(), RYLEERenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.LEO.get(), LEORenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.AUGEST_3.get(), AUGEST3Renderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.CHARLE.get(), CHARLERenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.CAM.get(), CAMRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.MSLONGFISH.get(), MSLONGFISHRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.MSANGEL.get(), MSANGELRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.FYNN.get(), FYNNRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and needs the entity to supply
		// that item. SCARY below uses it the same way.
		event.registerEntityRenderer((EntityType) AugestModEntities.OHNONO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.WITHERSTORMPHASE_1.get(), WITHERSTORMPHASE1Renderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.WITHERSTORM.get(), WITHERSTORMRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.WITHERY.get(), WITHERYRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.SCARY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.CART.get(), CartRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.CARS.get(), CarsRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.GRANNY.get(), GrannyRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.WHOOPS.get(), WhoopsRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.MIMIGOO.get(), MimigooRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.HIIMTHEKING.get(), HiimthekingRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.NOHELP.get(), NohelpRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.TOE.get(), ToeRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.BABY.get(), BabyRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.BADGUYMIMIGOO.get(), BadguymimigooRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.THE_GOD.get(), TheGODRenderer::new);
		event.registerEntityRenderer((EntityType) AugestModEntities.ERROR_308.get(), ERROR308Renderer::new);
	}
}

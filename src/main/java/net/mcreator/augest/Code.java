/*
 * Hooks the mod into NeoForge lifecycle events. The class's static methods subscribe to the mod
 * event bus for common and client setup, and the nested class listens on the default game bus for
 * server start.
 */
package net.mcreator.augest;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Code {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Code();
	}

	/**
	 * Present only on the client distribution, so dedicated servers never load it.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class CodeForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}

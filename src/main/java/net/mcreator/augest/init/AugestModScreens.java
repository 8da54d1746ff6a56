/*
 * Client-only binding of the augestlogo menu type to the screen constructor used when that menu
 * opens.
 */
package net.mcreator.augest.init;

import net.mcreator.augest.client.gui.AugestlogoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AugestModMenus.AUGESTLOGO.get(), AugestlogoScreen::new);
	}

	/**
	 * Contract for pushing a new state value for one named element, tagged by an integer element
	 * type, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Adds a boolean game rule in the player category with a default of false, registered during
 * common setup; the key field stays null until that event has run.
 */
package net.mcreator.augest.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AugestModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> GAMEMODEAUGEST;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GAMEMODEAUGEST = GameRules.register("gamemodeaugest", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}

/*
 * Entry point the loader builds for the mod id augest. Its constructor hands each of the twelve
 * content registries to the mod event bus, so their entries get created during the registration
 * events.
 */
package net.mcreator.augest;

import net.mcreator.augest.init.AugestModBlocks;
import net.mcreator.augest.init.AugestModEntities;
import net.mcreator.augest.init.AugestModFluidTypes;
import net.mcreator.augest.init.AugestModFluids;
import net.mcreator.augest.init.AugestModItems;
import net.mcreator.augest.init.AugestModMenus;
import net.mcreator.augest.init.AugestModMobEffects;
import net.mcreator.augest.init.AugestModParticleTypes;
import net.mcreator.augest.init.AugestModPotions;
import net.mcreator.augest.init.AugestModSounds;
import net.mcreator.augest.init.AugestModTabs;
import net.mcreator.augest.init.AugestModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace used by the augest: dimension names and texture paths in the portal and
 * renderer classes.
 */
@Mod("augest")
public class AugestMod {
	/**
	 * The loader supplies the mod event bus. Registering in the constructor lets each registry
	 * hear the registration events fired afterwards.
	 */
	public AugestMod(IEventBus modEventBus) {
		AugestModSounds.REGISTRY.register(modEventBus);
		AugestModFluidTypes.REGISTRY.register(modEventBus);
		AugestModFluids.REGISTRY.register(modEventBus);
		AugestModMobEffects.REGISTRY.register(modEventBus);
		AugestModBlocks.REGISTRY.register(modEventBus);
		AugestModEntities.REGISTRY.register(modEventBus);
		AugestModItems.REGISTRY.register(modEventBus);
		AugestModPotions.REGISTRY.register(modEventBus);
		AugestModParticleTypes.REGISTRY.register(modEventBus);
		AugestModMenus.REGISTRY.register(modEventBus);
		AugestModTabs.REGISTRY.register(modEventBus);
		AugestModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}

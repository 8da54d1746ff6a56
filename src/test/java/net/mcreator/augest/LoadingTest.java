/*
 * Checks that every deferred holder held in a public static field of the mod's registration
 * classes is registered under an id formed from its field name. The number of such holders must
 * equal the number of augest entries across all built-in registries. It also checks that the mod's
 * game rule key is the one registered as gamemodeaugest.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.augest.init.AugestModBlocks;
import net.mcreator.augest.init.AugestModEntities;
import net.mcreator.augest.init.AugestModFluidTypes;
import net.mcreator.augest.init.AugestModFluids;
import net.mcreator.augest.init.AugestModGameRules;
import net.mcreator.augest.init.AugestModItems;
import net.mcreator.augest.init.AugestModMenus;
import net.mcreator.augest.init.AugestModMobEffects;
import net.mcreator.augest.init.AugestModParticleTypes;
import net.mcreator.augest.init.AugestModPotions;
import net.mcreator.augest.init.AugestModSounds;
import net.mcreator.augest.init.AugestModTabs;
import net.mcreator.augest.init.AugestModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	@Test
	void entriesAndRule() throws Exception {
		var regs = new ArrayList<Registry<?>>();
		BuiltInRegistries.REGISTRY.forEach(regs::add);
		int holders = 0, entries = 0;
		// getFields lists public fields only. Fields that do not hold a DeferredHolder are
		// skipped, and get(null) reads the static value.
		for (Class<?> c : List.of(AugestModSounds.class, AugestModFluidTypes.class, AugestModFluids.class, AugestModMobEffects.class, AugestModBlocks.class, AugestModEntities.class, AugestModItems.class,
				AugestModPotions.class, AugestModParticleTypes.class, AugestModMenus.class, AugestModTabs.class, AugestModVillagerProfessions.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> h) {
					Object v = h.get();
					// The id is the lowercased field name with a trailing _type dropped; for
					// example a field FOO_TYPE must be registered as augest:foo.
					String id = "augest:" + f.getName().toLowerCase().replaceAll("_type$", "");
					// The value may live in any registry, so every registry is searched for a key
					// matching the id.
					assertTrue(regs.stream().anyMatch(r -> id.equals(String.valueOf(((Registry) r).getKey(v)))), id);
					holders++;
				}
		for (Registry<?> r : regs)
			entries += r.keySet().stream().filter(k -> k.getNamespace().equals("augest")).count();
		// Equal counts tie the fields to the registries: an augest entry with no holder field
		// makes entries larger and fails here.
		assertEquals(entries, holders);
		assertSame(AugestModGameRules.GAMEMODEAUGEST, GameRules.getKey("gamemodeaugest"));
	}
}

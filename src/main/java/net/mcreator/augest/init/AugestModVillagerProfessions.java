/*
 * Registers four villager professions under the augest namespace, all built the same way: no
 * job-site point of interest, no requested items, no secondary work blocks and a null work sound.
 */
package net.mcreator.augest.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AugestModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "augest");
	/**
	 * Passing PoiType.NONE for both the held and acquirable job site means no workstation block
	 * assigns this profession; the two empty sets leave it with nothing extra to collect or work
	 * on, and the three entries below repeat this pattern.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AUGESTHUNTER = REGISTRY.register("augesthunter", () -> new VillagerProfession("augesthunter", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CRAZYGUY = REGISTRY.register("crazyguy", () -> new VillagerProfession("crazyguy", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KING = REGISTRY.register("king", () -> new VillagerProfession("king", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SONIC = REGISTRY.register("sonic", () -> new VillagerProfession("sonic", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}

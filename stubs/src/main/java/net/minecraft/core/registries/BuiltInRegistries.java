// Stand-in for Minecraft class net.minecraft.core.registries.BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	/**
	 * Plain registries here, so an unknown id gives null; Minecraft's block, item, fluid and
	 * entity type registries return a default entry instead.
	 */
	public static final Registry<Fluid> FLUID = registry(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<Potion> POTION = registry(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = registry(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registry(Registries.VILLAGER_PROFESSION);
	public static final Registry<GameEvent> GAME_EVENT = registry(Registries.GAME_EVENT);
	public static final Registry<Attribute> ATTRIBUTE = registry(Registries.ATTRIBUTE);

	public static <T> Registry<T> registry(ResourceKey<Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key)); }
}

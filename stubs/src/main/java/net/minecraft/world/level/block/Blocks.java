// Stand-in for Minecraft class net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Only the blocks the mod names, each a plain block: no file reads their properties.
public class Blocks {
	public static final Block AIR = register("air"), ANDESITE = register("andesite"), BARRIER = register("barrier"), BEACON = register("beacon"), BIRCH_LOG = register("birch_log"),
			BIRCH_PLANKS = register("birch_planks"), BIRCH_SAPLING = register("birch_sapling"), CHERRY_SAPLING = register("cherry_sapling"), COAL_ORE = register("coal_ore"),
			COMMAND_BLOCK = register("command_block"), CRIMSON_PLANKS = register("crimson_planks"), DEEPSLATE_BRICK_STAIRS = register("deepslate_brick_stairs"),
			DIAMOND_BLOCK = register("diamond_block"), DIRT = register("dirt"), DRAGON_EGG = register("dragon_egg"), EMERALD_BLOCK = register("emerald_block"), END_ROD = register("end_rod"),
			FURNACE = register("furnace"), GOLD_BLOCK = register("gold_block"), GRASS_BLOCK = register("grass_block"), IRON_BLOCK = register("iron_block"), JUNGLE_LOG = register("jungle_log"),
			JUNGLE_SAPLING = register("jungle_sapling"), LAPIS_BLOCK = register("lapis_block"), LIGHT_BLUE_CONCRETE = register("light_blue_concrete"), MAGMA_BLOCK = register("magma_block"),
			MOSS_BLOCK = register("moss_block"), MUDDY_MANGROVE_ROOTS = register("muddy_mangrove_roots"), NETHERITE_BLOCK = register("netherite_block"), NETHER_GOLD_ORE = register("nether_gold_ore"),
			OAK_DOOR = register("oak_door"), OAK_LOG = register("oak_log"), OAK_PLANKS = register("oak_planks"), OAK_SAPLING = register("oak_sapling"), ORANGE_CONCRETE = register("orange_concrete"),
			OXIDIZED_COPPER = register("oxidized_copper"), POLISHED_BLACKSTONE_SLAB = register("polished_blackstone_slab"), RAIL = register("rail"), RAW_COPPER_BLOCK = register("raw_copper_block"),
			RAW_IRON_BLOCK = register("raw_iron_block"), REDSTONE_BLOCK = register("redstone_block"), REDSTONE_ORE = register("redstone_ore"), SCULK_VEIN = register("sculk_vein"),
			SPRUCE_SAPLING = register("spruce_sapling"), TNT = register("tnt");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// No states are defined, so doors, slabs, stairs and rails here have a single state each.
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}

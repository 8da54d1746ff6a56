// Stand-in for Minecraft class net.minecraft.world.item.Items.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Only the items the mod names, plus a block item for each vanilla block in Blocks.
public class Items {
	public static final Item AIR = register("air"), ARROW = register("arrow"), DIAMOND = register("diamond"), GOLD_INGOT = register("gold_ingot"),
			ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple"), ZOMBIE_HEAD = register("zombie_head");
	/**
	 * Plain items here, where the game's water bucket is a BucketItem and its chestplates and
	 * potion carry armour and drink behaviour.
	 */
	public static final Item BUCKET = register("bucket", Item::new, new Item.Properties().stacksTo(16)), WATER_BUCKET = register("water_bucket", Item::new, new Item.Properties().stacksTo(1)),
			IRON_CHESTPLATE = register("iron_chestplate", Item::new, new Item.Properties().stacksTo(1)), NETHERITE_CHESTPLATE = register("netherite_chestplate", Item::new, new Item.Properties().stacksTo(1).fireResistant()),
			POTION = register("potion", Item::new, new Item.Properties().stacksTo(1));

	static {
		Block air = Blocks.AIR;
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != air && BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("minecraft"))
				register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p), new Item.Properties());
	}

	private static Item register(String name) { return register(name, Item::new, new Item.Properties()); }

	private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}
}

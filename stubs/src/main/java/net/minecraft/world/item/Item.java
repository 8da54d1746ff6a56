// Stand-in for Minecraft class net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = Map.copyOf(properties.components); }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean isFoil(ItemStack stack) { return stack.isEnchanted(); }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }

	public static class Properties {
		/**
		 * Starts with just these two components; the game's Properties start with more, such as
		 * enchantments and lore.
		 */
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		// Not kept: ids come from the registry, and no crafting uses the remainder.
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		/**
		 * Leaves out the DAMAGE component of 0 that the game's durability also sets.
		 */
		public Properties durability(int damage) { return component(DataComponents.MAX_DAMAGE, damage).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE)); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties enchantable(int value) { return component(DataComponents.ENCHANTABLE, new Enchantable(value)); }
	}
}

// Stand-in for Minecraft class net.minecraft.server.Bootstrap.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;

public class Bootstrap {
	private static boolean isBootstrapped;

	// Touching each vanilla class makes it register its entries.
	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Object[] vanilla = {Blocks.AIR, Items.AIR, MobEffects.MOVEMENT_SPEED, GameEvent.TELEPORT, Attributes.MAX_HEALTH, EntityType.PLAYER};
		// Enchantments are registered here in code; in Minecraft they come from data packs.
		Registry.register(RegistryAccess.builtin().lookupOrThrow(Registries.ENCHANTMENT), Enchantments.UNBREAKING, new Enchantment());
	}
}

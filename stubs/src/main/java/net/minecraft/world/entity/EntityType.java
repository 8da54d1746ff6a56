// Stand-in for Minecraft class net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC));
	public static final EntityType<Player> PLAYER = register("player", Builder.createNothing(MobCategory.MISC));
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) { return new Builder<>((type, level) -> null); }
		/**
		 * Width and height are ignored here; Minecraft stores them as the entity's size.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}

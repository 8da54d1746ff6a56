// Stand-in for Minecraft class net.minecraft.client.renderer.entity.EntityRenderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

	/**
	 * Failures pass through unwrapped; Minecraft wraps them naming the entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> createEntityRenderers(EntityRendererProvider.Context context) {
		return PROVIDERS.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().create(context)));
	}
}

// Stand-in for NeoForge class net.neoforged.neoforge.capabilities.EntityCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.Entity;

public final class EntityCapability<T, C> {
	private final ICapabilityProvider<Entity, C, T> provider;

	// Stand-in form: the host's own provider, as NeoForge registers for its entities.
	EntityCapability(ICapabilityProvider<Entity, C, T> provider) {
		this.provider = provider;
	}

	public T getCapability(Entity entity, C context) {
		return provider.getCapability(entity, context);
	}
}

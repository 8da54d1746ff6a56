// Stand-in for NeoForge class net.neoforged.neoforge.capabilities.EntityCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.Entity;

// Stand-in form: a capability is its own provider, as only the host provides entity capabilities.
public interface EntityCapability<T, C> {
	T getCapability(Entity entity, C context);
}

// Stand-in for NeoForge class net.neoforged.neoforge.capabilities.ICapabilityProvider.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}

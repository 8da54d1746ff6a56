// Stand-in for NeoForge class net.neoforged.neoforge.fluids.FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Discards properties, unlike NeoForge's FluidType.
	 */
	public FluidType(FluidType.Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}

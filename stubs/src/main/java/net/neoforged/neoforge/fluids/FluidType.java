// Stand-in for NeoForge class net.neoforged.neoforge.fluids.FluidType.
package net.neoforged.neoforge.fluids;

// No fluid physics in the stand-in: a type is what a fluid's forms share.
public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

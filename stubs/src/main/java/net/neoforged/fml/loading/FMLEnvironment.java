// Stand-in for FML class net.neoforged.fml.loading.FMLEnvironment.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}

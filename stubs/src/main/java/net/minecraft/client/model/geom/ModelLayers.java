// Stand-in for Minecraft class net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// No file shows the parts: those that poses and animations move.
public class ModelLayers {
	private static final Map<ModelLayerLocation, String> PARTS = new HashMap<>();
	private static final String LEGS = " right_hind_leg left_hind_leg right_front_leg left_front_leg";
	public static final ModelLayerLocation COD = register("cod", "body head");
	public static final ModelLayerLocation COW = register("cow", "head body" + LEGS);
	public static final ModelLayerLocation GHAST = register("ghast", "body");
	public static final ModelLayerLocation PIG = register("pig", "head body" + LEGS);
	public static final ModelLayerLocation SLIME = register("slime", "cube");
	public static final ModelLayerLocation SPIDER = register("spider", "head body" + LEGS);

	private static ModelLayerLocation register(String model, String parts) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
		PARTS.put(location, parts);
		return location;
	}

	/**
	 * Builds cubeless parts at rest; Minecraft bakes layers through EntityModelSet from registered
	 * layer definitions.
	 */
	public static ModelPart bake(ModelLayerLocation location) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		for (String name : PARTS.get(location).split(" "))
			children.put(name, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}

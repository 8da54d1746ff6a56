// Stand-in for Minecraft class net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Map<ModelLayerLocation, List<String>> PARTS = new HashMap<>();
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	public static final ModelLayerLocation COD = register("cod", "body", "head", "nose", "right_fin", "left_fin", "tail_fin", "top_fin");
	public static final ModelLayerLocation COW = register("cow", "head", "body", LEGS[0], LEGS[1], LEGS[2], LEGS[3]);
	public static final ModelLayerLocation GHAST = register("ghast", "body", "tentacle0", "tentacle1", "tentacle2", "tentacle3", "tentacle4", "tentacle5", "tentacle6", "tentacle7", "tentacle8");
	public static final ModelLayerLocation PIG = register("pig", "head", "body", LEGS[0], LEGS[1], LEGS[2], LEGS[3]);
	public static final ModelLayerLocation SLIME = register("slime", "cube", "right_eye", "left_eye", "mouth");
	public static final ModelLayerLocation SPIDER = register("spider", "head", "neck", "body", LEGS[0], LEGS[1], "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", LEGS[2], LEGS[3]);

	private static ModelLayerLocation register(String model, String... parts) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
		PARTS.put(location, List.of(parts));
		return location;
	}

	// Stand-in: builds a fresh part tree, the named parts as children of the root.
	public static ModelPart bake(ModelLayerLocation location) {
		if (!PARTS.containsKey(location))
			throw new IllegalArgumentException("No model definition for " + location);
		Map<String, ModelPart> children = new LinkedHashMap<>();
		PARTS.get(location).forEach(name -> children.put(name, new ModelPart(Map.of())));
		return new ModelPart(children);
	}
}

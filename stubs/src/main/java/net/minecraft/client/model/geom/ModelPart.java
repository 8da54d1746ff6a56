// Stand-in for Minecraft class net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	/**
	 * Holds no cubes and no initial pose, unlike Minecraft's ModelPart.
	 */
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }

	public List<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(c -> c.getAllParts().stream())).toList(); }

	// No file shows the pivots: every part rests at the origin.
	public void resetPose() { x = y = z = xRot = yRot = zRot = 0; }
}

// Stand-in for Minecraft class net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	// No file shows the parts' pivots, so every part rests at the origin.
	public void resetPose() {
		x = y = z = xRot = yRot = zRot = 0;
	}
}

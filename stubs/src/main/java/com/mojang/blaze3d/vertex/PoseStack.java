// Stand-in for Minecraft class com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

// Stand-in: keeps only translations.
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[3]));

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	// Stand-in: the current translation.
	public float[] last() {
		return poses.peek();
	}
}

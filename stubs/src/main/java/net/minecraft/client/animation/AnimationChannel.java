// Stand-in for Minecraft class net.minecraft.client.animation.AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION
	}

	// Offsets the part by the value interpolated linearly between the keyframes around the time; rotations are in degrees.
	public void apply(ModelPart part, float seconds) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe a = keyframes[i], b = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float f = b.timestamp() > a.timestamp() ? Math.min(1, Math.max(0, (seconds - a.timestamp()) / (b.timestamp() - a.timestamp()))) : 0;
		float x = a.x() + (b.x() - a.x()) * f, y = a.y() + (b.y() - a.y()) * f, z = a.z() + (b.z() - a.z()) * f;
		if (target == Target.POSITION) {
			part.x += x;
			part.y += y;
			part.z += z;
		} else {
			part.xRot += (float) Math.toRadians(x);
			part.yRot += (float) Math.toRadians(y);
			part.zRot += (float) Math.toRadians(z);
		}
	}
}

// Stand-in for Minecraft class net.minecraft.client.animation.AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target { POSITION, ROTATION }

	public void apply(ModelPart part, float seconds) {
		Keyframe a = keyframes[0], b = a;
		for (Keyframe k : keyframes) {
			b = k;
			if (k.timestamp() > seconds)
				break;
			a = k;
		}
		// Blends only linearly between the two keyframes, while Minecraft's keyframes may ask for
		// Catmull-Rom.
		float f = b == a ? 0 : (seconds - a.timestamp()) / (b.timestamp() - a.timestamp());
		float x = a.x() + (b.x() - a.x()) * f, y = a.y() + (b.y() - a.y()) * f, z = a.z() + (b.z() - a.z()) * f;
		if (target == Target.POSITION) { part.x += x; part.y += y; part.z += z; }
		else { part.xRot += (float) Math.toRadians(x); part.yRot += (float) Math.toRadians(y); part.zRot += (float) Math.toRadians(z); }
	}
}

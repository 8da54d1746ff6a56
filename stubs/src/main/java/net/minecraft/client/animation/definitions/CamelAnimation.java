// Stand-in for Minecraft class net.minecraft.client.animation.definitions.CamelAnimation.
package net.minecraft.client.animation.definitions;

import java.util.List;
import java.util.Map;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

// No file shows the keyframes: plain ones on a bone the models have.
public class CamelAnimation {
	public static final AnimationDefinition CAMEL_SIT = new AnimationDefinition(2, false, Map.of("body",
			List.of(new AnimationChannel(AnimationChannel.Target.POSITION, new Keyframe(0, 0, 0, 0), new Keyframe(2, 0, -6, 0)))));
	public static final AnimationDefinition CAMEL_DASH = new AnimationDefinition(0.5F, true, Map.of("body",
			List.of(new AnimationChannel(AnimationChannel.Target.ROTATION, new Keyframe(0, 0, 0, 0), new Keyframe(0.25F, 10, 0, 0), new Keyframe(0.5F, 0, 0, 0)))));
}

// Stand-in for Minecraft class net.minecraft.client.animation.definitions.BreezeAnimation.
package net.minecraft.client.animation.definitions;

import java.util.List;
import java.util.Map;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

// No file shows the keyframes: plain ones on a bone the model has.
public class BreezeAnimation {
	public static final AnimationDefinition IDLE = new AnimationDefinition(2, true, Map.of("cube",
			List.of(new AnimationChannel(AnimationChannel.Target.POSITION, new Keyframe(0, 0, 0, 0), new Keyframe(1, 0, 1, 0), new Keyframe(2, 0, 0, 0)))));
}

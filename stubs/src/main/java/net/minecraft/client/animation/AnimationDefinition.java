// Stand-in for Minecraft class net.minecraft.client.animation.AnimationDefinition.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {}

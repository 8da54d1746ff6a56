// Stand-in for Minecraft class net.minecraft.client.model.Model.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;
	protected Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }

	public void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float played = state.getTimeInMillis(ageInTicks) * speed / 1000F;
		float seconds = definition.looping() ? played % definition.lengthInSeconds() : Math.min(played, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> {
			// Only direct children of the root match; Minecraft finds a part of that name at any
			// depth.
			if (root.hasChild(bone))
				channels.forEach(channel -> channel.apply(root.getChild(bone), seconds));
		});
	}
}

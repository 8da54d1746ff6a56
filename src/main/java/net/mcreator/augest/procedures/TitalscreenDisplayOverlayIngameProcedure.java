/*
 * Emits a teleport game event at x, y, z in the given world with null as its source, so listeners
 * receive no causing entity.
 */
package net.mcreator.augest.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class TitalscreenDisplayOverlayIngameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.gameEvent(null, GameEvent.TELEPORT, new Vec3(x, y, z));
	}
}

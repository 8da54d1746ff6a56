// Stand-in for Minecraft class net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean addFreshEntity(Entity entity);
	void gameEvent(Entity entity, Holder<GameEvent> event, Vec3 pos);
	MinecraftServer getServer();
}

// Stand-in for Minecraft class net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final List<RecordedGameEvent> gameEvents = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return RegistryAccess.builtin(); }
	public MinecraftServer getServer() { return null; }
	/**
	 * Unset spots read as air; the game gives void air outside its build height.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and true comes back even when nothing changed, where the game returns
	 * false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { if (state.is(Blocks.AIR)) blocks.remove(pos); else blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
	// Stand-in only.
	public List<Entity> getAllEntities() { return entities; }
	public void gameEvent(Entity entity, Holder<GameEvent> event, Vec3 pos) { gameEvents.add(new RecordedGameEvent(entity, event, pos)); }
	// Stand-in only.
	public record RecordedGameEvent(Entity source, Holder<GameEvent> event, Vec3 pos) {}
}

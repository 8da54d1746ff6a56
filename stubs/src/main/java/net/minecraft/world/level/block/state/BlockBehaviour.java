// Stand-in for Minecraft class net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	// No shapes in the stand-in: a block that occludes counts as a full cube and blocks all light.
	protected int getLightBlock(BlockState state) { return state.canOcclude() ? 15 : 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float getJumpFactor() { return properties.jumpFactor; }
	public float defaultDestroyTime() { return properties.destroyTime; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float destroyTime, explosionResistance, jumpFactor = 1f;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		// Not kept: ids come from the registry; no sounds, rendering, note blocks, loot or random ticks.
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties hasPostProcess(StatePredicate p) { return this; }
		public Properties emissiveRendering(StatePredicate p) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noLootTable() { return this; }
		public Properties randomTicks() { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0f, explosionResistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0f); }
		// No collisions in the stand-in: a block without one only stops occluding.
		public Properties noCollission() { return noOcclusion(); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties noOcclusion() { this.canOcclude = false; return this; }
	}
}

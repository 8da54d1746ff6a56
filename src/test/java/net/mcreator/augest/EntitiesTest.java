/*
 * Checks the mod's mobs from two sides. Each spawn egg used on a block must spawn the matching
 * entity class with fixed attributes. Each augest entity type's renderer must pose its model from
 * the entity's pitch, and exactly three types must animate over ticks. The pose helper renders
 * once and sums absolute part offsets and rotations, so a change from 0 to nonzero after ticking
 * shows the animation moved something.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.augest.init.AugestModEntities;
import net.mcreator.augest.init.AugestModItems;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// Eggs are found by id suffix in every namespace, not only augest, so 24 counts every such
		// item present.
		List<ResourceLocation> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(24, eggs.size());
		// The list is fetched once before the loop, and after each use its last element is taken
		// as the newest mob.
		List<Entity> entities = TestHost.player.level().getAllEntities();
		for (int i = 0; i < 24; i++) {
			Item egg = BuiltInRegistries.ITEM.getValue(eggs.get(i));
			TestHost.player.getInventory().setItem(0, new ItemStack(egg));
			// Each egg is used on the top face of block (i, 0, 0), so the mob must stand at the
			// centre one block up; for i = 2 that is (2.5, 1, 0.5).
			egg.useOn(new UseOnContext(TestHost.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(i, 0, 0), false)));
			LivingEntity mob = (LivingEntity) entities.get(entities.size() - 1);
			// The class name must be the egg path with the suffix and underscores removed, plus
			// entity; for example a_b_spawn_egg gives abentity.
			assertEquals(eggs.get(i).getPath().replace("_spawn_egg", "").replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// Every spawned mob must have max health 10 and movement speed 0.3.
			assertEquals(List.of(new Vec3(i + 0.5, 1, 0.5), 10.0, 0.3), List.of(mob.position(), mob.getAttributeValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		}
	}

	@Test
	void renderersPoseAndAnimate() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("augest")).toList()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			EntityRenderer r = renderers.get(type);
			// Each entity is created fresh in a client level with pitch 30, so the first render
			// poses the head from that pitch.
			Entity e = type.create(level, EntitySpawnReason.SPAWN_EGG);
			e.setXRot(30);
			r.render(r.createRenderState(e, 0));
			// Thrown item renderers have no model to check: they must draw the scary item for
			// SCARY and an arrow for every other type.
			if (r instanceof ThrownItemRenderer t) {
				assertEquals(type == AugestModEntities.SCARY.get() ? AugestModItems.SCARYAUGEST.get() : Items.ARROW, ((ItemStack) t.drawn.get(0)).getItem());
				continue;
			}
			Model model = ((LivingEntityRenderer) r).getModel();
			// Quadruped heads must take the pitch in radians: 30 degrees is about 0.5236.
			if (model instanceof QuadrupedModel)
				assertEquals(Math.toRadians(30), model.root().getChild("head").xRot, 1e-5);
			// Pitch returns to 0 so the head adds nothing and a still model can measure exactly 0
			// before ticking.
			e.setXRot(0);
			double before = pose(r, e, model);
			for (int i = 0; i < 6; i++)
				e.tick();
			// The expected value is true only for whoops, witherstorm and badguymimigoo: they must
			// start at rest and move after six ticks. Any other type must not show that change.
			assertEquals(List.of("whoops", "witherstorm", "badguymimigoo").contains(id.getPath()), before == 0 && pose(r, e, model) != 0, id.toString());
		}
	}

	/**
	 * Renders e through r, then sums over all parts of the model the absolute x, y, z offsets and
	 * the three absolute rotations. A result of 0 means every part sits at its origin with no
	 * rotation.
	 */
	private static double pose(EntityRenderer r, Entity e, Model model) {
		r.render(r.createRenderState(e, 0));
		return model.root().getAllParts().stream().mapToDouble(p -> Math.abs(p.x) + Math.abs(p.y) + Math.abs(p.z) + Math.abs(p.xRot) + Math.abs(p.yRot) + Math.abs(p.zRot)).sum();
	}
}

/*
 * Walks the shared player through four portal igniters and back. Each igniter item is used on a
 * fixed block to light a portal, the player waits outside it and then steps in, and the test
 * checks the dimension, arrival position and chat. A final part reads the heaven dimension type's
 * effects id from the mod's data file and checks its fog.
 */
package net.mcreator.augest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	@BeforeAll
	static void start() {
		TestHost.start(Dist.CLIENT);
	}

	@Test
	void portalsGoToTheirDimensionsAndBack() {
		ServerPlayer player = TestHost.player;
		BlockPos pos = new BlockPos(3, 70, -5);
		// at is the centre of the top face of pos, inside the portal block placed above it.
		Vec3 at = new Vec3(3.5, 71, -4.5);
		for (String name : List.of("augest:school", "augest:carsworld", "augest:fps", "augest:heaven"))
			for (String to : List.of(name, "minecraft:overworld")) {
				// The chat size is noted before each trip so only that trip's messages are
				// compared.
				int told = TestHost.chat(player).size();
				String from = player.level().dimension().location().toString();
				BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(name)).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(at, Direction.UP, pos, false)));
				// Using the item must place the dimension's portal block directly above pos.
				assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(name + "_portal")), player.level().getBlockState(pos.relative(Direction.UP)).getBlock());
				// After the first trip the return portal stands where the player arrived: the player stays while
				// it stands still, and goes once it has stepped out and in again.
				player.tick();
				assertEquals(from, player.level().dimension().location().toString());
				// The player is held two blocks above the portal for 300 ticks, outside it, before
				// being put back in.
				for (int i = 0; i < 300; i++) {
					player.setPos(at.x(), at.y() + 2, at.z());
					player.tick();
				}
				player.setPos(at.x(), at.y(), at.z());
				player.tick();
				// Arrival must be at the same coordinates in the target dimension.
				assertEquals(List.of(to, at), List.of(player.level().dimension().location().toString(), player.position()));
				List<String> chat = TestHost.chat(player);
				// Only the trip from heaven back to the overworld sends a message; every other
				// trip must add none.
				assertEquals(to.equals("minecraft:overworld") && name.equals("augest:heaven") ? List.of("You left heaven") : List.of(), chat.subList(told, chat.size()));
			}
		// The effects id is read from heaven.json, so the check follows whatever that file names.
		String effects = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/augest/dimension_type/heaven.json"))).getAsJsonObject().get("effects").getAsString();
		DimensionSpecialEffects heaven = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse(effects));
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// The fog colour must come back unchanged at brightness 0 and at 1, and no position may be
		// foggy, including (-40, 900).
		assertEquals(List.of(fog, fog, false, false), List.of(heaven.getBrightnessDependentFogColor(fog, 0), heaven.getBrightnessDependentFogColor(fog, 1), heaven.isFoggyAt(0, 0), heaven.isFoggyAt(-40, 900)));
	}
}

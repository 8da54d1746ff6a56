/*
 * Hooks the heaven dimension into the event buses. On the client it registers custom sky and fog
 * rendering under the dimension's id, and on the game bus it runs the leave procedure whenever a
 * player's dimension change starts from that dimension. Both parts repeat the "augest:heaven" id,
 * so renaming the dimension means changing both.
 */
package net.mcreator.augest.world.dimension;

import net.mcreator.augest.procedures.HeavenPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class HeavenDimension {
   /**
    * Only the client loads this handler, on the mod bus, because the special effects it registers
    * are used for rendering.
    */
   @EventBusSubscriber(
      bus = EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class HeavenSpecialEffectsHandler {
      @SubscribeEvent
      public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
         // The arguments give clouds at height 8, a ground, and an overworld-style sky, with no
         // forced bright lightmap and no constant ambient light.
         DimensionSpecialEffects customEffect = new DimensionSpecialEffects(8.0F, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
            @Override
            public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
               // Handing back the fog colour unchanged means the sun's height never tints the fog.
               return color;
            }

            @Override
            public boolean isFoggyAt(int x, int y) {
               // Thick fog is never drawn anywhere in the dimension.
               return false;
            }
         };
         event.register(ResourceLocation.parse("augest:heaven"), customEffect);
      }
   }

   @SubscribeEvent
   public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
      Entity entity = event.getEntity();
      // Only departures from heaven run the procedure; arrivals into it do nothing here.
      if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("augest:heaven"))) {
         HeavenPlayerLeavesDimensionProcedure.execute(entity);
      }
   }
}

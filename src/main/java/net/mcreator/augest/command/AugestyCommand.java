/*
 * Registers "get powers". It takes the entity that ran the command and passes it to
 * KalaiscopeRightclickedProcedure.execute. When the source has no entity, such as a server
 * console, a fake player stands in on server levels.
 */
package net.mcreator.augest.command;

import net.mcreator.augest.procedures.KalaiscopeRightclickedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AugestyCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("get").then(Commands.literal("powers").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().getEntity();
            // A fake player can only be made for a ServerLevel. On any other level the procedure
            // still runs, but it receives a null entity.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            KalaiscopeRightclickedProcedure.execute(entity);
            return 0;
        })));
    }
}

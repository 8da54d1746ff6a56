/*
 * Registers the command "augest enter school". Running it calls
 * SCHOOLPlayerEntersDimensionProcedure.execute() with nothing from the command context and returns
 * 0 as the command result.
 */
package net.mcreator.augest.command;

import net.mcreator.augest.procedures.SCHOOLPlayerEntersDimensionProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AugestjumpCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("augest").then(Commands.literal("enter").then(Commands.literal("school").executes(arguments -> {
            // No source, entity or world is passed, so the procedure cannot learn from this call
            // who ran the command or where.
            SCHOOLPlayerEntersDimensionProcedure.execute();
            return 0;
        }))));
    }
}

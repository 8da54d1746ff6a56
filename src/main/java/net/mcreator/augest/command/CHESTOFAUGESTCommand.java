/*
 * Registers "chestofaugest" with one argument, OPEN_CHEST, which reads the rest of the input as a
 * chat-style message.
 */
package net.mcreator.augest.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CHESTOFAUGESTCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Only the integrated server of a single-player game gets this command. The DEDICATED and
        // ALL selections return before anything is registered.
        if (event.getCommandSelection() != Commands.CommandSelection.INTEGRATED)
            return;
        event.getDispatcher().register(Commands.literal("chestofaugest").then(Commands.argument("OPEN_CHEST", MessageArgument.message())));
    }
}

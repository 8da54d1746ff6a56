// Stand-in for NeoForge class net.neoforged.neoforge.event.RegisterCommandsEvent.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's event, this stub carries no CommandBuildContext and has no getBuildContext().
 */
public class RegisterCommandsEvent extends Event {
	private final CommandDispatcher<CommandSourceStack> dispatcher;
	private final Commands.CommandSelection selection;

	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher, Commands.CommandSelection selection) {
		this.dispatcher = dispatcher;
		this.selection = selection;
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public Commands.CommandSelection getCommandSelection() { return selection; }
}

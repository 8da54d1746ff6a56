// Stand-in for Minecraft class net.minecraft.commands.Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Registers only event-supplied commands; Minecraft first adds its built-ins.
	 */
	public Commands(CommandSelection selection) { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection)); }
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	// No caller reads an argument back, so no name or value is kept.
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(type);
	}
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		// Other exceptions escape here; Minecraft reports them to the source too.
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}

	public enum CommandSelection { DEDICATED, INTEGRATED }
}

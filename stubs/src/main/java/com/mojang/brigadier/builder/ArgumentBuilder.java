// Stand-in for Brigadier class com.mojang.brigadier.builder.ArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S> {
	private final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	private Command<S> command;

	// Stand-in only: reads this node's word or argument; false when it does not match.
	public abstract boolean parse(StringReader reader) throws CommandSyntaxException;

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { arguments.add(argument); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public List<ArgumentBuilder<S>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }
}

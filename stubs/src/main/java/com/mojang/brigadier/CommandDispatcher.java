// Stand-in for Brigadier class com.mojang.brigadier.CommandDispatcher.
package com.mojang.brigadier;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	// Stand-in only.
	public final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	/**
	 * A repeated literal replaces the earlier root here; Brigadier merges the two nodes' children.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.getLiteral(), command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(roots.values(), new StringReader(input));
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}

	// The first child that reads the next word or argument is taken; its children read the rest.
	private Command<S> find(Collection<? extends ArgumentBuilder<S, ?>> children, StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (ArgumentBuilder<S, ?> child : children) {
			reader.setCursor(start);
			if (child.parse(reader)) {
				reader.skip();
				// Once a child matches, no other branch is tried, unlike Brigadier, which weighs
				// every match.
				return reader.canRead() ? find(child.getArguments(), reader) : child.getCommand();
			}
		}
		return null;
	}
}

// Stand-in for Brigadier class com.mojang.brigadier.CommandDispatcher.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	// Walks the tree one word or argument at a time; the first child that reads up to a space or the end is taken.
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> values = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		do {
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			for (ArgumentBuilder<S, ?> child : children) {
				reader.setCursor(start);
				try {
					if (child.parse(reader, values) && (!reader.canRead() || reader.peek() == ' ')) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			children = next.getArguments();
			if (reader.canRead())
				reader.skip();
		} while (reader.canRead());
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, values));
	}
}

// Stand-in for Brigadier class com.mojang.brigadier.builder.RequiredArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	public RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
	/**
	 * The parsed value is dropped and never reaches the CommandContext, unlike Brigadier, which
	 * stores it under the argument's name.
	 */
	public boolean parse(StringReader reader) throws CommandSyntaxException { type.parse(reader); return true; }
}

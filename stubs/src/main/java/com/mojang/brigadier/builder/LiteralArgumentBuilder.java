// Stand-in for Brigadier class com.mojang.brigadier.builder.LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	/**
	 * Public here; Brigadier's constructor is protected and builders come from the static literal
	 * method.
	 */
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public String getLiteral() { return literal; }
	protected LiteralArgumentBuilder<S> getThis() { return this; }
	public boolean parse(StringReader reader) { return reader.readUnquotedString().equals(literal); }
}

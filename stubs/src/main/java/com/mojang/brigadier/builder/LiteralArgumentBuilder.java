// Stand-in for Brigadier class com.mojang.brigadier.builder.LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.Map;

import com.mojang.brigadier.StringReader;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> values) {
		return reader.readUnquotedString().equals(literal);
	}
}

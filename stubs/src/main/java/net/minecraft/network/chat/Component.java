// Stand-in for Minecraft class net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Lambdas here lack Minecraft's value equality.
 */
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}

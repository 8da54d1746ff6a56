// Stand-in for Minecraft class net.minecraft.world.level.GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> RULES = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type.factory());
		RULES.put(name, key);
		return key;
	}

	public static Key<?> getKey(String name) { return RULES.get(name); }

	public enum Category { PLAYER }

	public record Key<T>(Supplier<T> factory) {
		public T createRule() { return factory.get(); }
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public static class BooleanValue {
		/**
		 * Holds a fixed value with no setter, unlike the game's rule.
		 */
		private final boolean value;

		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean get() { return value; }
	}
}

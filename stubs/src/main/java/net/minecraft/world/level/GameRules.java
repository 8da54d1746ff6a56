// Stand-in for Minecraft class net.minecraft.world.level.GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> RULES = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.put(name, key);
		return key;
	}

	public static Key<?> getKey(String name) {
		return RULES.get(name);
	}

	public enum Category {
		PLAYER
	}

	public static class Key<T> {
		private final String id;
		private final Category category;
		private final Type<T> type;

		Key(String id, Category category, Type<T> type) {
			this.id = id;
			this.category = category;
			this.type = type;
		}

		public String getId() {
			return id;
		}

		public Category getCategory() {
			return category;
		}

		public T createRule() {
			return type.factory.get();
		}
	}

	public static class Type<T> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}
	}
}

// Stand-in for Minecraft class net.minecraft.world.level.block.state.StateHolder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	/**
	 * A missing property or value throws NullPointerException here and in setValue, not
	 * Minecraft's IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) Objects.requireNonNull(values.get(property), () -> "No property " + property); }

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
		key.put(property, value);
		return Objects.requireNonNull(table.get(key), () -> "Cannot set " + property + " to " + value);
	}
}

// Stand-in for Minecraft class net.minecraft.world.level.block.state.StateHolder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
		key.put(property, value);
		S state = values.containsKey(property) ? table.get(key) : null;
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		return state;
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}

// Stand-in for Minecraft class net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.contains(p))
					throw new IllegalArgumentException("Duplicate property " + p + " on " + owner);
				properties.add(p);
			}
			return this;
		}

		// Makes one state per combination of property values; they share a table that setValue looks up.
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>(List.of(Map.of()));
			for (Property<?> p : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> c : combos)
					for (Comparable<?> v : p.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
						m.put(p, v);
						next.add(m);
					}
				combos = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) {
				S s = factory.apply(owner, c);
				s.table = table;
				table.put(c, s);
				states.add(s);
			}
			return new StateDefinition<>(states);
		}
	}
}

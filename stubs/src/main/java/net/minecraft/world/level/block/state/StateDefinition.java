// Stand-in for Minecraft class net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S any;
	private StateDefinition(S any) { this.any = any; }
	public S any() { return any; }

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Adds without checks, where Minecraft rejects duplicate names and properties with fewer
		 * than two values.
		 */
		public Builder<O, S> add(Property<?>... added) { properties.addAll(List.of(added)); return this; }

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
			for (Property<?> p : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> c : combos)
					for (Comparable<?> v : p.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> m = new HashMap<>(c);
						m.put(p, v);
						next.add(m);
					}
				combos = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			for (Map<Property<?>, Comparable<?>> c : combos) {
				S s = factory.apply(owner, c);
				s.table = table;
				table.put(c, s);
			}
			return new StateDefinition<>(table.get(combos.get(0)));
		}
	}
}

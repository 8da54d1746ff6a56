// Stand-in for Minecraft class net.minecraft.world.entity.ai.attributes.AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values;
	private AttributeSupplier(Map<Holder<Attribute>, Double> values) { this.values = Map.copyOf(values); }
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return Objects.requireNonNull(values.get(attribute), () -> "Can't find attribute " + attribute); }

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}

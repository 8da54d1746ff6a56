// Stand-in for Minecraft class net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public abstract List<T> getPossibleValues();
	/**
	 * Minecraft's toString also lists class and values.
	 */
	public String toString() { return name; }
}

// Stand-in for Minecraft class net.minecraft.core.component.DataComponentType.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}

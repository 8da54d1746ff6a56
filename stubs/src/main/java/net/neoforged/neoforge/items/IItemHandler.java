// Stand-in for NeoForge class net.neoforged.neoforge.items.IItemHandler.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}

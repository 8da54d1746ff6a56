// Stand-in for FML class net.neoforged.fml.event.IModBusEvent.
package net.neoforged.fml.event;

public interface IModBusEvent {}

// Stand-in for NeoForge class net.neoforged.neoforge.event.server.ServerStartingEvent.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}

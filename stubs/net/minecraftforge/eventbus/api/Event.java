// Stand-in for Forge's event bus (1.14.4), not its code: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}

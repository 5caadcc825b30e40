// Stand-in for Forge 1.14.4, not its code: fired on each mod's bus once all objects are registered.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

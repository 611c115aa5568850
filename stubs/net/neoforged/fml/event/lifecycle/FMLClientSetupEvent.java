// Stand-in for the host: NeoForge 21.4's FMLClientSetupEvent, fired on the mod bus once the client is set up.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}

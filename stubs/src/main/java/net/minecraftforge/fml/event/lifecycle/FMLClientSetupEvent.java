// Stand-in for Forge (not Forge): fired on each mod's bus after common setup, on the client (the
// stand-in runs as the integrated client).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

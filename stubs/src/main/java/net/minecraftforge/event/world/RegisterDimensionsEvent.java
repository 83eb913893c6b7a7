// Stand-in for Forge (not Forge): fired on the game's bus as the server starts, for the mods to
// register their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}

// Stand-in for Forge (not Forge): the client or the server, as the game's logic sees them.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}

// Stand-in for Minecraft 1.15.2 (not the game): a packet. Nothing is sent over a network here.
package net.minecraft.network;

/**
 * This declares none of the game's read, write or process methods.
 */
public interface IPacket<T> {
}

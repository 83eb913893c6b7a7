// Stand-in for Forge (not Forge): a capability, the key under which something offers a part of
// itself (such as an item handler).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

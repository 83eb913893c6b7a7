// Stand-in for Minecraft 1.15.2 (not the game): a kind of container (a screen's slots).
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
}

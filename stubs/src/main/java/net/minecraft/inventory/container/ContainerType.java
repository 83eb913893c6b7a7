// Stand-in for Minecraft 1.15.2 (not the game): a kind of container (a screen's slots), made by its
// factory; Forge's factories also read the extra data that came with the opening.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> factory;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_221506_a(int id, PlayerInventory inventory) {
		return factory.create(id, inventory);
	}

	@SuppressWarnings("unchecked")
	public T create(int id, PlayerInventory inventory, PacketBuffer extraData) {
		if (factory instanceof IContainerFactory)
			return ((IContainerFactory<T>) factory).create(id, inventory, extraData);
		return func_221506_a(id, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}

// Stand-in for Forge (not Forge): numbered slots of item stacks, offered as a capability.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Lacks Forge's insertItem and extractItem.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}

// Stand-in for Forge (not Forge): the capability under which tile entities offer their item handler.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Non-null here; Forge injects it.
	 */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}

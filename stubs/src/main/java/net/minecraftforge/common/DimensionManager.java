// Stand-in for Forge (not Forge): gives the mods' dimensions their dimension types.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** The vanilla dimensions take the ids -1 to 1. */
	private static int nextId = 2;

	/**
	 * The dimension type of a mod's dimension, under the name and with the next free id; its worlds
	 * get their dimension from the mod dimension's factory. The data and the sky light are for
	 * clients, which the stand-in has none of.
	 */
	public static synchronized DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return new DimensionType(nextId++, name, type.getFactory());
	}
}

// Stand-in for Forge (not Forge): a mod's dimension, as registered; DimensionManager gives it its
// dimension type.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	/** Makes the dimension of a world of this type. */
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}

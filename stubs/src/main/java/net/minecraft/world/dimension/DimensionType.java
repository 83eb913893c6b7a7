// Stand-in for Minecraft 1.15.2 (not the game): a kind of world.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "overworld");
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType(1, "the_end");
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, String name) {
		this(id, new ResourceLocation(name));
	}

	public DimensionType(int id, ResourceLocation name) {
		// Each of the three shared types here gets a plain Dimension from this default, unlike the
		// game, where the overworld, nether and end have their own dimension classes.
		this(id, name, Dimension::new);
	}

	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
		setRegistryName(name);
	}

	public int func_186068_a() {
		return id;
	}

	/** The dimension that a world of this type has. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}

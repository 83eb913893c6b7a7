// Stand-in for Minecraft 1.15.2 (not the game): a kind of world.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "overworld");
	public static final DimensionType field_223228_b_ = new DimensionType(-1, "the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType(1, "the_end");
	private final int id;

	public DimensionType(int id, String name) {
		this(id, new ResourceLocation(name));
	}

	public DimensionType(int id, ResourceLocation name) {
		this.id = id;
		setRegistryName(name);
	}

	public int func_186068_a() {
		return id;
	}

	/** The dimension that a world of this type has. */
	public Dimension create(net.minecraft.world.World world) {
		return new Dimension(world, this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}

// Stand-in for Minecraft 1.15.2 (not the game): a world's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}

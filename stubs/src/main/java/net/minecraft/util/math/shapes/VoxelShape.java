// Stand-in for Minecraft 1.15.2 (not the game): a block's shape, here one box. Made, never drawn.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final AxisAlignedBB box;

	public VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public AxisAlignedBB getBox() {
		return box;
	}
}

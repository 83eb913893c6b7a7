// Stand-in for Minecraft 1.15.2 (not the game): where a look or a click met a block, and on which face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Vec3d hitVec;
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
		this.inside = inside;
	}

	public Vec3d func_216347_e() {
		return hitVec;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public boolean func_216353_d() {
		return inside;
	}
}

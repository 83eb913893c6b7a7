// Stand-in for Minecraft 1.15.2 (not the game): the position of a chunk, a 16 by 16 column of blocks.
package net.minecraft.util.math;

public class ChunkPos {
	private final int x;
	private final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	/** Whether the block stands in this chunk. */
	public boolean contains(BlockPos pos) {
		return pos.func_177958_n() >> 4 == x && pos.func_177952_p() >> 4 == z;
	}
}

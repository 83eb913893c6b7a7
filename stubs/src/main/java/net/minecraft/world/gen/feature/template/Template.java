// Stand-in for Minecraft 1.15.2 (not the game): a saved structure, its blocks by their place in it,
// which can be placed in a world mirrored and turned. New, it holds no blocks.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	private final List<Template.BlockInfo> blocks = new ArrayList<>();

	/** Takes the blocks of the box at start of the size, but for those of toIgnore (none if null), as a structure block saves them. */
	public void takeBlocksFromWorld(World world, BlockPos start, BlockPos size, boolean takeEntities, Block toIgnore) {
		// Entities and tile entity data are not taken here, unlike the game.
		blocks.clear();
		for (int x = 0; x < size.func_177958_n(); x++)
			for (int y = 0; y < size.func_177956_o(); y++)
				for (int z = 0; z < size.func_177952_p(); z++) {
					BlockState state = world.func_180495_p(start.func_177982_a(x, y, z));
					if (toIgnore == null || state.func_177230_c() != toIgnore)
						blocks.add(new Template.BlockInfo(new BlockPos(x, y, z), state));
				}
	}

	/**
	 * Places its blocks at pos, each mirrored and then turned about pos as the settings say, but for
	 * those that a processor leaves out or that fall outside the settings' chunk.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Template.BlockInfo block : blocks) {
			BlockPos at = transform(block.pos, settings);
			Template.BlockInfo placed = new Template.BlockInfo(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()),
					block.state);
			for (StructureProcessor processor : settings.processors)
				if (placed != null)
					placed = processor.process(placed);
			// States are placed unturned here; the game mirrors and turns each block's state too.
			if (placed != null && (settings.chunk == null || settings.chunk.contains(placed.pos)))
				world.func_180501_a(placed.pos, placed.state, 2);
		}
	}

	private static BlockPos transform(BlockPos pos, PlacementSettings settings) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		switch (settings.mirror) {
			case LEFT_RIGHT :
				z = -z;
				break;
			case FRONT_BACK :
				x = -x;
				break;
			default :
		}
		switch (settings.rotation) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return new BlockPos(x, y, z);
		}
	}

	/** A block of a structure and where it is. */
	public static class BlockInfo {
		public final BlockPos pos;
		public final BlockState state;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.pos = pos;
			this.state = state;
		}
	}
}

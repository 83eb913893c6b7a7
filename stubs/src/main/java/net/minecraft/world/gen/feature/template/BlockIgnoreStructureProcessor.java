// Stand-in for Minecraft 1.15.2 (not the game): a processor that leaves out the blocks of some kinds.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Leaves out structure blocks. */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(List.of(Blocks.STRUCTURE_BLOCK));
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public Template.BlockInfo process(Template.BlockInfo block) {
		return toIgnore.contains(block.state.func_177230_c()) ? null : block;
	}
}

// Stand-in for Minecraft 1.15.2 (not the game): a block item used on a face: the block goes in
// front of that face, where there is room.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return offsetPos;
	}

	public boolean func_196011_b() {
		// Air only; the game also allows replaceable blocks.
		return func_195991_k().func_175623_d(offsetPos);
	}
}

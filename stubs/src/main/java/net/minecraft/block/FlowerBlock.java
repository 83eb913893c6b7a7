// Stand-in for Minecraft 1.15.2 (not the game): a flower, which may stand only on grass or dirt.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/** The effect is what a suspicious stew made with the flower gives; the stand-in has no stews. */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// The game also accepts coarse dirt, podzol and farmland.
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}

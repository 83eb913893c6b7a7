// Stand-in for Minecraft 1.15.2 (not the game): a flower placed on the ground. The flower is asked
// for by 1.14's func_202355_a, which the mod's flowers give.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** The flower to place at pos. */
	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** Places the flower at pos if the spot is free and the flower may stand there. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// One try, at pos; the game's scatters many tries around it.
		BlockState flower = func_202355_a(random, pos);
		if (!world.func_175623_d(pos) || !flower.func_177230_c().func_196260_a(flower, world, pos))
			return false;
		return world.func_180501_a(pos, flower, 2);
	}
}

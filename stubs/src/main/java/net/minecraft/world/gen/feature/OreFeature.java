// Stand-in for Minecraft 1.15.2 (not the game): an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein of up to size blocks, a random walk from pos; the ore replaces only the blocks the filler accepts. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// A random walk; the game's vein is blobs along a line.
		for (int i = 0; i < config.size; i++) {
			if (config.target.accepts(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.state, 2);
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}

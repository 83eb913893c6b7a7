// Stand-in for Minecraft 1.15.2 (not the game): something placed in the world while a chunk is
// decorated, such as a flower or an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** The factory reads the settings back from their saved form; the stand-in saves none, so it is not kept. */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	/** Places the feature at pos; true if it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** This feature with these settings, placed where a chunk is decorated. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}

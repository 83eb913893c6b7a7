// Stand-in for Minecraft 1.15.2 (not the game): a biome and the features added to it, by decoration
// stage. 1.14's func_222280_a is kept beside the 1.15 way of configuring a feature.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?, ?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return feature.func_225566_b_(config).func_227228_a_(placement.func_227446_a_(placementConfig));
	}

	/** Places this biome's features of the stage, in the order they were added, in the chunk whose corner is pos. */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		// One random for all features here; the game reseeds it per feature from the seed and
		// index.
		for (ConfiguredFeature<?, ?> feature : features.getOrDefault(stage, List.of()))
			feature.place(world, generator, random, pos);
	}
}

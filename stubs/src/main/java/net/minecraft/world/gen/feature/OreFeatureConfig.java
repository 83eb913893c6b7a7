// Stand-in for Minecraft 1.15.2 (not the game): an ore vein's settings: which blocks it may replace,
// its ore and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads the settings back from their saved form; the stand-in saves none. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		// Throws here; the game reads the size, target and state back.
		throw new UnsupportedOperationException("The stand-in saves no feature settings");
	}

	/** The blocks a vein may replace (an enum that Forge lets mods extend, in the game). */
	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		public boolean accepts(BlockState state) {
			return predicate.test(state);
		}
	}
}

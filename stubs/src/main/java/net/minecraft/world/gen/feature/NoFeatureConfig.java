// Stand-in for Minecraft 1.15.2 (not the game): the settings of a feature that has none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads the settings back from their saved form: there are none to read. */
	public static NoFeatureConfig func_214639_a(Object saved) {
		return IFeatureConfig.field_202429_e;
	}
}

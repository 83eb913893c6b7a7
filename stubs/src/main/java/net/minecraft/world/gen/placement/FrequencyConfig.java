// Stand-in for Minecraft 1.15.2 (not the game): how many tries a placement makes in a chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}

// Stand-in for Minecraft 1.15.2 (not the game): the stages in which a chunk is decorated, in the
// game's order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}

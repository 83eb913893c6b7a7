// Stand-in for Minecraft 1.15.2 (not the game): what makes a world's chunks. The flat terrain needs
// nothing of it; features are handed it while a chunk is decorated (ServerWorld.generateChunk).
package net.minecraft.world.gen;

public class ChunkGenerator {
}

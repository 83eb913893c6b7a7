// Stand-in for Minecraft 1.15.2 (not the game): the server's world of one dimension.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final ChunkGenerator chunkGenerator = new ChunkGenerator();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/**
	 * Generates the chunk (chunkX, chunkZ) as the game does when it is first needed: on the flat
	 * terrain, stage by stage, each feature of the chunk's biome (the plains, as all of a flat
	 * world) at the positions its placement gives, with the world's random.
	 */
	public void generateChunk(int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			Biomes.field_76772_c.decorate(stage, chunkGenerator, this, field_73012_v, corner);
	}

	/** The saved game this world belongs to. */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** All the entities in this world, living or not. */
	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/** A lightning bolt joins the world, where its ticks strike. */
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}

	/** Spawns count particles around the point; returns how many. */
	public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		// Position, offsets and speed are ignored here.
		for (int i = 0; i < count; i++)
			spawnedParticles.add(particle);
		// The game instead returns how many players it sent the particles to.
		return count;
	}
}

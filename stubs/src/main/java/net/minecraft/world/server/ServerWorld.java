// Stand-in for Minecraft 1.15.2 (not the game): the server's world of one dimension.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type, false);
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
		for (int i = 0; i < count; i++)
			spawnedParticles.add(particle);
		return count;
	}
}

// Stand-in for Minecraft 1.15.2 (not the game): a particle to spawn. Nothing is drawn; worlds record it.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}

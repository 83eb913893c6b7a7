// Stand-in for Minecraft 1.15.2 (not the game): a particle with no options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(String name) {
		super(name);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}

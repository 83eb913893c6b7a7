// Stand-in for Minecraft 1.15.2 (not the game): the particles that the mod names.
package net.minecraft.particles;

/**
 * Particle types made directly here, not registered as in the game.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197614_g = new BasicParticleType("crit");
	public static final BasicParticleType field_197627_t = new BasicParticleType("explosion");
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197633_z = new BasicParticleType("heart");
	public static final BasicParticleType field_197595_F = new BasicParticleType("item_slime");
	public static final BasicParticleType field_197601_L = new BasicParticleType("poof");
}

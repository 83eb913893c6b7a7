// Stand-in for Minecraft 1.15.2 (not the game): an arrow, shot by an entity in a direction; it
// does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private Vec3d motion = new Vec3d(0, 0, 0);

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, a little lower. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity getShooter() {
		return shooter;
	}

	public Vec3d getMotion() {
		return motion;
	}

	/** Sets off along the direction at the speed, spread by the inaccuracy, and faces that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here; the game normalizes it to a zero vector instead.
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dy = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dz = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motion = new Vec3d(dx, dy, dz);
		field_70177_z = (float) (Math.atan2(dx, dz) * 180 / Math.PI);
		field_70125_A = (float) (Math.atan2(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * 180 / Math.PI);
	}

	/** The stack picked up where the arrow lands. */
	protected abstract ItemStack func_184550_j();
}

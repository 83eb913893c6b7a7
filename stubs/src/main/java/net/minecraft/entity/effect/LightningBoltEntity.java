// Stand-in for Minecraft 1.15.2 (not the game): a lightning bolt. On its first tick, unless it is only
// an effect, it sets the living entities within three blocks alight and hurts them; then it fades.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;
	private int lightningState = 2;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.field_200728_aG, world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (lightningState == 2 && !effectOnly) {
			AxisAlignedBB box = new AxisAlignedBB(field_70165_t - 3, field_70163_u - 3, field_70161_v - 3, field_70165_t + 3, field_70163_u + 9,
					field_70161_v + 3);
			for (LivingEntity entity : field_70170_p.func_217357_a(LivingEntity.class, box)) {
				// Minecraft calls each entity's lightning hook instead, which some mobs override.
				entity.func_70015_d(8);
				entity.func_70097_a(DamageSource.field_180137_b, 5f);
			}
		}
		if (--lightningState < 0)
			func_70106_y();
	}
}

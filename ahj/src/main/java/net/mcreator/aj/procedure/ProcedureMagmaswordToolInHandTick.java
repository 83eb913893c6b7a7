/*
 * Applies effects and particles to an entity based on the potion effects it already has and the
 * items in the two stacks read through func_184614_ca and func_184592_cb. Each call runs the same
 * steps in order: FLAME particles when four effects are present and ItemMagmasword is in either
 * stack, then LAVA particles for a stricter combination, then a duration-1 field_76419_f effect on
 * any living entity, and finally field_76426_n at amplifier 125 for the sword alone or 255, plus
 * field_76439_r, for the sword paired with ItemPowerful. Particles appear only when the world is a
 * WorldServer.
 */
package net.mcreator.aj.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.item.ItemMagmasword;
import net.mcreator.aj.item.ItemPowerful;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsAj.ModElement.Tag
public class ProcedureMagmaswordToolInHandTick extends ElementsAj.ModElement {
	public ProcedureMagmaswordToolInHandTick(ElementsAj instance) {
		super(instance, 218);
	}

	/**
	 * Both keys must map to non-null values, or the method prints to stderr and returns before
	 * touching the entity. A value of the wrong type makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagmaswordToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagmaswordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each anonymous object's check() scans the collection from func_70651_bq for one
		// MobEffects entry by reference and returns false for a non-living entity. The four checks
		// are joined with &&, so all four effects must be present, and evaluation stops at the
		// first missing one.
		if ((new Object() {
			boolean check() {
				if ((entity instanceof EntityLivingBase)) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& new Object() {
					boolean check() {
						if ((entity instanceof EntityLivingBase)) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76420_g)
									return true;
							}
						}
						return false;
					}
				}.check()
				&& new Object() {
					boolean check() {
						if ((entity instanceof EntityLivingBase)) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check() && new Object() {
					boolean check() {
						if ((entity instanceof EntityLivingBase)) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemMagmasword.block, (int) (1)).func_77973_b()
						|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMagmasword.block, (int) (1))
										.func_77973_b())
						&& (world instanceof WorldServer))) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) entity.field_70165_t,
					(double) entity.field_70163_u, (double) entity.field_70161_v, (int) 5, 0.75, 1.0, 0.75, 0.0);
		}
		// This LAVA branch also needs entity.func_70051_ag() to be true and a fifth effect,
		// field_76429_m. It also fixes the positions: ItemPowerful must be in the func_184592_cb
		// stack and ItemMagmasword in the func_184614_ca stack. Whenever it fires, the FLAME
		// branch above has fired too, since the FLAME conditions are a subset of these.
		if (entity.func_70051_ag() && new Object() {
			boolean check() {
				if ((entity instanceof EntityLivingBase)) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& new Object() {
					boolean check() {
						if ((entity instanceof EntityLivingBase)) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check()
				&& new Object() {
					boolean check() {
						if ((entity instanceof EntityLivingBase)) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76420_g)
									return true;
							}
						}
						return false;
					}
				}.check()
				&& new Object() {
					boolean check() {
						if ((entity instanceof EntityLivingBase)) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check()
				&& new Object() {
					boolean check() {
						if ((entity instanceof EntityLivingBase)) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemPowerful.block, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMagmasword.block, (int) (1))
								.func_77973_b()
				&& (world instanceof WorldServer)) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, (double) entity.field_70165_t,
					(double) entity.field_70163_u, (double) entity.field_70161_v, (int) 1, 0.0, 1.0, 0.0, 0.0);
		}
		// Runs on every call for any living entity, whatever items it holds, adding field_76419_f
		// with duration 1, amplifier 0 and both flags false.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 1, (int) 0, (false), (false)));
		}
		// ItemMagmasword in either stack adds field_76426_n for 30 at amplifier 125. The trailing
		// instanceof test keeps the cast safe, because a non-living entity's stacks fall back to
		// field_190927_a.
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMagmasword.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemMagmasword.block, (int) (1)).func_77973_b())))
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76426_n, (int) 30, (int) 125, (false), (false)));
		}
		// This pairing also satisfies the previous block, so in one call field_76426_n is added
		// first at amplifier 125 and then at 255. There is no outer living-entity test here; each
		// inner if guards its own cast.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMagmasword.block, (int) (1))
						.func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPowerful.block, (int) (1))
								.func_77973_b()))) {
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76426_n, (int) 30, (int) 255, (false), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76439_r, (int) 30, (int) 255, (false), (false)));
			}
		}
	}
}

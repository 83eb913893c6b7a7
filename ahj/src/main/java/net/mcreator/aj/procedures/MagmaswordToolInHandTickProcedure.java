/*
 * Draws particles for an entity holding the Magmasword when it carries a given set of effects,
 * then renews short effects based on which items are in the main hand and off hand. The two
 * particle checks come first, so they see effects left by earlier calls of this procedure and by
 * MagmaswordRightClickedInAirProcedure. After them, field_76419_f and field_76426_n are reapplied
 * for the next call to find. Each effect test is an anonymous object whose check() scans
 * func_70651_bq() for one effect and returns false for a non-living entity.
 */
package net.mcreator.aj.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.MagmaswordItem;
import net.mcreator.aj.item.PowerfulItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AhjModElements.ModElement.Tag
public class MagmaswordToolInHandTickProcedure extends AhjModElements.ModElement {
	public MagmaswordToolInHandTickProcedure(AhjModElements instance) {
		super(instance, 97);
	}

	/**
	 * Only entity and world are required; if either is missing, an error goes to standard error
	 * and nothing else runs.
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
		// First particle check: func_70051_ag() must be true, the entity must carry field_76426_n,
		// field_76420_g, field_76430_j and field_76424_c, and MagmaswordItem must be in either
		// hand. field_76426_n comes from the grants at the end of this method. The other three are
		// among those that every branch of the right-click procedure grants for 500 or 600 ticks.
		if (entity.func_70051_ag() && new Object() {
			// Effect identity is compared with ==, and the scan stops at the first match; an empty
			// effect collection yields false.
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check() && new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check() && new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76430_j)
							return true;
					}
				}
				return false;
			}
		}.check() && new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MagmaswordItem.block, (int) (1)).func_77973_b()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								MagmaswordItem.block, (int) (1)).func_77973_b())
				&& world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 5, 0.75, 1, 0.75, 0);
		}
		// Second particle check: the same as the first plus field_76429_m, which only the
		// PowerfulItem branches of the right-click procedure grant. It needs MagmaswordItem in the
		// main hand and PowerfulItem in the off hand specifically, not in either hand. It passes 1
		// as the count instead of 5, and when both checks match, both bursts fire on the same
		// call.
		if (entity.func_70051_ag() && new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check() && new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76429_m)
							return true;
					}
				}
				return false;
			}
		}.check() && new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check() && new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76430_j)
							return true;
					}
				}
				return false;
			}
		}.check() && new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PowerfulItem.block, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MagmaswordItem.block, (int) (1)).func_77973_b()
				&& world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 1, 0, 1, 0, 0);
		}
		// This is applied on every call to any living entity, whatever it holds, for 1 tick at
		// amplifier 0, so it must be renewed on each call to persist.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) (1), (int) (0), (false), (false)));
		// MagmaswordItem in either hand renews field_76426_n for 30 ticks at amplifier 125; this
		// is the grant the particle checks above look for.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MagmaswordItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MagmaswordItem.block, (int) (1)).func_77973_b())
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) (30), (int) (125), (false), (false)));
		// MagmaswordItem in the main hand with PowerfulItem in the off hand also matches the block
		// above. In that case field_76426_n is applied twice in one call, first at amplifier 125
		// and then at 255, and field_76439_r is added for 30 ticks at 255. With the items swapped
		// between hands, only the block above matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				MagmaswordItem.block, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PowerfulItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) (30), (int) (255), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (30), (int) (255), (false), (false)));
		}
	}
}

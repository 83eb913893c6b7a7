/*
 * Runs once per call on a dependency map, reading entity, itemstack and world, and stops with a
 * stderr message if any of them is absent. If the living entity's func_184592_cb stack holds the
 * SdfItem item, three one-tick effects are refreshed and the itemstack may be spent through
 * func_96631_a. Two later checks scan the entity's active effects, and each spawns a single
 * particle through the world with different spread values depending on whether SxcdPotion.potion
 * is present. Non-living entities get no effects and no particles.
 */
package net.mcreator.aj.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.SdfItem;
import net.mcreator.aj.potion.SxcdPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@AhjModElements.ModElement.Tag
public class GoldenobsidianswordskullToolInHandTickProcedure extends AhjModElements.ModElement {
	public GoldenobsidianswordskullToolInHandTickProcedure(AhjModElements instance) {
		super(instance, 87);
	}

	/**
	 * Each missing key returns before any cast, so the code below can assume all three values are
	 * non-null; a value of the wrong type still makes its cast throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenobsidianswordskullToolInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldenobsidianswordskullToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenobsidianswordskullToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Items are compared by identity, so the fresh one-item stack of SdfItem.block only
		// supplies the item to compare against; a non-living entity is tested with
		// ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b()) == true) {
			// A duration of 1 makes each effect lapse after a tick unless this procedure runs
			// again; the two false flags mark it as not ambient and without particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 1, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1, (int) 1, (false), (false)));
			}
			// func_96631_a is called with 0 and a null third argument; when it returns true, the
			// stack is shrunk by one and func_196085_b sets it back to zero.
			if (itemstack.func_96631_a((int) 0, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b(0);
			}
		}
		// Each anonymous check walks the entity's effects and returns true on the first identity
		// match, or false for a non-living entity. This branch needs field_76424_c and
		// field_76420_g and needs SxcdPotion.potion to be absent, so it and the next branch never
		// both fire in one call.
		if ((new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76424_c) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) && ((new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) && (!(new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SxcdPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()))) == true) {
			// The loop runs exactly once; only the last three arguments differ from the later
			// branch (0.5, 1.25, 0.5 here against 1.0, 1.25, 1.0).
			for (int index0 = 0; index0 < (int) (1); index0++) {
				world.func_195589_b(ParticleTypes.field_197601_L, entity.field_70165_t,
						(entity.field_70163_u), entity.field_70161_v, 0.5, 1.25, 0.5);
			}
		}
		// Needs SxcdPotion.potion to be active and the same SdfItem test as above to pass; that
		// test is evaluated again here, after any change the item may have had earlier in this
		// call.
		if (((new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SxcdPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b()))) == true) {
			for (int index1 = 0; index1 < (int) (1); index1++) {
				world.func_195589_b(ParticleTypes.field_197601_L, entity.field_70165_t,
						(entity.field_70163_u), entity.field_70161_v, 1.0, 1.25, 1.0);
			}
		}
	}
}

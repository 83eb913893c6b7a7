/*
 * Gives the entity passed in a set of timed effects or a heal, chosen by its health, its food
 * level and whether its inventory holds garlic, then wears down the passed stack and puts its item
 * on cooldown. Three separate if-blocks run in order, and each one reads health and food again. A
 * non-player reads food as 0, so only a player with food level 6 or more gets past any of them.
 */
package net.mcreator.aj.procedures;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.PreservativeGarlicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class EmlavarclickmaxdopshodeProcedure extends AhjModElements.ModElement {
	public EmlavarclickmaxdopshodeProcedure(AhjModElements instance) {
		super(instance, 244);
	}

	/**
	 * Inputs come from a map keyed by name. If any of entity, x, y, z, itemstack or world is null,
	 * the method prints to standard error and returns before doing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Emlavarclickmaxdopshode!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Emlavarclickmaxdopshode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Emlavarclickmaxdopshode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Emlavarclickmaxdopshode!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Emlavarclickmaxdopshode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Emlavarclickmaxdopshode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers, because any other number type makes this cast throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Healthy and fed without garlic: boost comes with poison
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			// The test needs food level 6 or more. For example, food 8 passes and food 5 stops
			// here.
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				// This path runs only when the inventory has no stack matching one garlic item.
				// The next block applies the opposite test, so for the same inventory only one of
				// the two boost paths runs.
				if (!((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))) {
					// Particles are spawned only through a server world, and other worlds skip
					// this step. Each call spreads 60 particles over 1 block vertically with speed
					// 0.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()),
								(entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 60, 0, 1, 0, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, (entity.func_226277_ct_()),
								(entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 60, 0, 1, 0, 0);
					}
					// The arguments are duration in ticks, a 0-based amplifier (so 3 means level
					// 4), the ambient flag and whether particles show. 240 ticks is 12 seconds at
					// 20 ticks per second.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 240, (int) 3, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 240, (int) 1, (true), (false)));
					// This effect differs from the others: it lasts 45 ticks (2.25 s) at amplifier
					// 25 and is not ambient. The garlic path leaves it out.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 45, (int) 25, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 240, (int) 1, (true), (false)));
					// The sound plays at the passed block coordinates, not at the entity, with
					// volume 0.5 and pitch 2. No player is passed as the one to leave out.
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 2);
					{
						ItemStack _ist = (itemstack);
						// This tries to add 4 damage to the passed stack. A true result means the
						// stack broke, so one item is removed and the damage is reset to 0, which
						// lets any remaining items start undamaged.
						if (_ist.func_96631_a(4, new java.util.Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// For a player, the stack's item goes on a 250-tick (12.5 s) cooldown.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 250);
				}
			}
		}
		// Healthy and fed with garlic in the inventory: boost without poison
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				// This path requires the garlic stack and gives the same boost as the first path,
				// minus the short high-amplifier effect.
				if (((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()),
								(entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 60, 0, 1, 0, 0);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, (entity.func_226277_ct_()),
								(entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 60, 0, 1, 0, 0);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 240, (int) 3, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 240, (int) 1, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 240, (int) 1, (true), (false)));
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 2);
					{
						ItemStack _ist = (itemstack);
						// The stack wears by the same 4 damage as in the first path.
						if (_ist.func_96631_a(4, new java.util.Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 250);
				}
			}
		}
		// Low health but fed: heal instead
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6) {
			if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				// Single particles appear at the entity and at the eight points one block away on
				// x and z, nine in all, each spread by 1 on every axis.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), (int) 1, 1, 1, 1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_() + 1), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), (int) 1, 1, 1, 1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_() - 1), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), (int) 1, 1, 1, 1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_() + 1), (int) 1, 1, 1, 1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_() - 1), (int) 1, 1, 1, 1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_() + 1), (entity.func_226278_cu_()),
							(entity.func_226281_cx_() + 1), (int) 1, 1, 1, 1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_() - 1), (entity.func_226278_cu_()),
							(entity.func_226281_cx_() + 1), (int) 1, 1, 1, 1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_() - 1), (entity.func_226278_cu_()),
							(entity.func_226281_cx_() - 1), (int) 1, 1, 1, 1, 0);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_() + 1), (entity.func_226278_cu_()),
							(entity.func_226281_cx_() - 1), (int) 1, 1, 1, 1, 0);
				}
				// Two effects of 120 ticks (6 s) each are added at amplifiers 1 and 2, neither
				// ambient and both without particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 120, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 120, (int) 2, (false), (false)));
				{
					ItemStack _ist = (itemstack);
					// The stack wears the same way as in the boost paths, and the garlic check
					// plays no part here.
					if (_ist.func_96631_a(4, new java.util.Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// The cooldown is shorter than on the boost paths: 90 ticks, or 4.5 s.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 90);
			}
		}
	}
}

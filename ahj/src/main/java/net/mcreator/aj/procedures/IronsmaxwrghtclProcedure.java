/*
 * Applies one of up to three bundles of effects to the entity in a dependency map. The branch
 * depends on two values read from the entity and on whether its inventory holds a single
 * PreservativeGarlicItem stack. Every branch needs func_75116_a() of at least 6, and non-players
 * score 0 on that test, so only a PlayerEntity can trigger anything. The two branches where
 * func_110143_aJ is above 6 split on the garlic test, while the branch at 6 or below ignores it.
 * Each branch that runs passes a number to func_96631_a on the supplied stack and registers a
 * value for the stack's item through func_184811_cZ.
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
public class IronsmaxwrghtclProcedure extends AhjModElements.ModElement {

	public IronsmaxwrghtclProcedure(AhjModElements instance) {
		super(instance, 381);
	}

	/**
	 * Expects the keys entity, world and itemstack, plus x, y and z as boxed Integer values. A
	 * missing key prints a message to standard error and returns before any effect is applied, and
	 * a coordinate of any other boxed type throws ClassCastException at the int cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ironsmaxwrghtcl!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Ironsmaxwrghtcl!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Ironsmaxwrghtcl!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Ironsmaxwrghtcl!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Ironsmaxwrghtcl!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ironsmaxwrghtcl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// First gate: func_110143_aJ strictly above 6 (non-living entities score -1), func_75116_a
		// at least 6, and no inventory match for one PreservativeGarlicItem. Example: a player
		// with values 7 and 6 and no garlic enters here, while one with values 6 and 20 falls
		// through to the third block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6 && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
				: 0) >= 6
				&& !((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))
						: false)) {
			// Particles are placed at the entity's own coordinates, but the sound below uses the
			// x, y, z dependencies, so the two positions can differ.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), (int) 60, (double) 0, (double) 1, (double) 0, (double) 0);
			// Each EffectInstance takes a duration in ticks, an amplifier, an ambient flag and a
			// particle flag. 120 ticks is six seconds at the standard 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 120, (int) 1, (true), (false)));
			// This 30-tick effect at amplifier 25 is the only thing this block adds over the
			// garlic block below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 120, (int) 1, (true), (false)));
			// The sound is looked up in Forge's SOUND_EVENTS registry under the unprefixed name
			// entity.blaze.shoot, which ResourceLocation resolves in the minecraft namespace.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 2);
			{
				// _ist is the same object as itemstack, so these calls change the caller's stack.
				// func_96631_a gets 4, a fresh Random and null, and only a true result leads to
				// func_190918_g(1) and then func_196085_b(0).
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 4, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// This runs after the stack may have changed, so func_77973_b reads the item from the
			// altered stack. The value is 130 here, against 30 in the low-value branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 130);
		}
		// These are the same tests as the first gate, but with the garlic match required. Each
		// condition re-reads the entity, so effects applied by an earlier block are visible to the
		// later tests.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6 && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
				: 0) >= 6 && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))
				: false)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), (int) 60, (double) 0, (double) 1, (double) 0, (double) 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 120, (int) 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 120, (int) 1, (true), (false)));
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 2);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 4, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 130);
		}
		// Third gate: func_110143_aJ at 6 or below with func_75116_a still at least 6, and the
		// garlic match is not consulted. Example: a player with values 4 and 10 enters here and
		// nowhere else.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6 && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).func_71024_bL().func_75116_a()
				: 0) >= 6) {
			// Nine single calls with ParticleTypes.field_197633_z form a 3 by 3 grid at the
			// entity's height. For an entity at (10, 64, 20) the points cover x values 9, 10 and
			// 11 and z values 19, 20 and 21.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) + 1), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) - 1), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) + 1), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) + 1), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) - 1), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) - 1), (int) 1, (double) 1, (double) 1, (double) 1, (double) 0);
			// Both effects last 60 ticks, which is three seconds, at amplifiers 1 and 2, with both
			// flags off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 2, (false), (false)));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 4, new java.util.Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The value is 30 here, shorter than the 130 of the other branches, and it is again
			// keyed by the stack's item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 30);
		}
	}
}

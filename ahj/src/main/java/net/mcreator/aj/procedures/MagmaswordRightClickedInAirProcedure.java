/*
 * Applies a timed set of potion effects, a particle burst, a sound, a 600-tick cooldown and wear
 * to the held stack when the entity passes a shared set of checks, in four variants chosen by two
 * tests. executeProcedure reads six values from the dependency map and then evaluates four
 * independent if blocks. Each block requires func_225608_bj_() to be false,
 * func_71024_bL().func_75116_a() to be at least 6 and func_110143_aJ() to be above 6. The variants
 * split on whether the player's inventory holds a PreservativeGarlicItem and whether the off-hand
 * item is PowerfulItem. Three of the effects granted here are among those
 * MagmaswordToolInHandTickProcedure checks before it draws particles.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.PowerfulItem;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class MagmaswordRightClickedInAirProcedure extends AhjModElements.ModElement {
	public MagmaswordRightClickedInAirProcedure(AhjModElements instance) {
		super(instance, 95);
	}

	/**
	 * Every key must be present. The checks run in the order entity, x, y, z, itemstack, world,
	 * and the first missing key prints an error to standard error and returns before the world is
	 * touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagmaswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MagmaswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MagmaswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MagmaswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MagmaswordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MagmaswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A cast from Object to int unboxes an Integer, so x, y and z must be stored as Integer; a
		// Double or Long in the map throws ClassCastException here. These values are used only as
		// the sound position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Case 1: no PreservativeGarlicItem in the inventory, and the off-hand item is not
		// PowerfulItem. A non-player scores 0 on the func_75116_a test and a non-living entity
		// scores -1 on the func_110143_aJ test, so only players can pass. For example, a player
		// with 6 and 7 passes, while 6 and 6 fails the strict > 6. Items are compared by reference
		// against func_77973_b() of a fresh one-count stack.
		if (!entity.func_225608_bj_() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(PowerfulItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) >= 6
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			// Particles spawn only when the world is a ServerWorld; on any other World this step
			// is skipped, but the sound, effects, cooldown and wear below still run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 20, 1, 0, 1, 0);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 2, (float) -0.5);
			// EffectInstance takes the effect, duration in ticks, amplifier, ambient flag and
			// particle flag; here field_76424_c lasts 500 ticks at amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 0, (false), (false)));
			// Only the two branches without garlic add field_76438_s, for 90 ticks at amplifier
			// 25.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 90, 25, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 500, 1, (false), (false)));
			// The cooldown is keyed on the item of the triggering stack rather than on the stack
			// itself, so every stack of that item shares the 600 ticks.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (600));
			{
				ItemStack _ist = itemstack;
				// func_96631_a gets 20 here and 50 in the PowerfulItem branches, with a new Random
				// on each call. When it returns true, the stack shrinks by one and func_196085_b
				// is called with 0 on it.
				if (_ist.func_96631_a((int) (20), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Case 2: same thresholds, but the inventory does contain PreservativeGarlicItem and the
		// off-hand item is not PowerfulItem. The blocks are not chained with else, so each one
		// re-reads the entity's state as the blocks above it left it.
		if (!entity.func_225608_bj_() && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(PowerfulItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) >= 6
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 20, 1, 0, 1, 0);
			// Only this variant plays ambient.cave instead of entity.blaze.shoot; the category and
			// the 2 and -0.5 arguments stay the same.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL,
					(float) 2, (float) -0.5);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 500, 1, (false), (false)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (600));
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) (20), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Case 3: no garlic, and the off-hand holds PowerfulItem. Compared with case 1, it doubles
		// the particle count to 40 and raises durations from 500 to 600 ticks. It also raises
		// amplifiers (field_76424_c from 1 to 3, field_76420_g from 0 to 1), adds field_76429_m
		// and passes 50 instead of 20 to func_96631_a.
		if (!entity.func_225608_bj_() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PowerfulItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) >= 6
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 40, 1, 0, 1, 0);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 2, (float) -0.5);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 90, 25, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 1, (false), (false)));
			// field_76429_m is granted only in the PowerfulItem branches, and the tick procedure's
			// second particle check requires it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1, (false), (false)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (600));
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) (50), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Case 4: garlic is present and the off-hand holds PowerfulItem. It is identical to case 3
		// except that field_76438_s is not applied.
		if (!entity.func_225608_bj_() && (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PowerfulItem.block, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) >= 6
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 40, 1, 0, 1, 0);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 2, (float) -0.5);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1, (false), (false)));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (600));
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) (50), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}

/*
 * Reads the entity, block position, item stack and world from a dependency map, then picks one of
 * three outcomes from the entity's health, its food level and whether its inventory holds a
 * PreservativeGarlicItem. With health above 6 and food at least 6 it spawns 60 particles and
 * applies mostly 140-tick effects. It also plays the blaze shoot sound, wears the stack by 4 and
 * sets a 150-tick cooldown; carrying the garlic leaves out one effect. With health of 6 or less
 * and food at least 6 it spawns 60 particles, applies two 90-tick effects and sets a 60-tick
 * cooldown.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class EmerladmaxrightclickedProcedure extends AhjModElements.ModElement {
	public EmerladmaxrightclickedProcedure(AhjModElements instance) {
		super(instance, 170);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The six keys are checked in order, and the first one that is absent or null is reported
		// on standard error and ends the call with no effect; callers must supply all of entity,
		// x, y, z, itemstack and world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Emerladmaxrightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Emerladmaxrightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Emerladmaxrightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Emerladmaxrightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Emerladmaxrightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Emerladmaxrightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; unboxing any other numeric type through this
		// cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A non-living entity counts as health -1 and a non-player as food 0, so only players with
		// food of at least 6 get any outcome; for example, health 12 with food 8 enters here, and
		// health 5 with food 8 reaches only the last block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				// Taken only when no PreservativeGarlicItem is in the player's inventory; the
				// block below covers the carried case under the same health and food tests.
				if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))) {
					// Spawns sixty particles at the entity, each with 1, 1, 1 as its last three
					// arguments.
					for (int index0 = 0; index0 < ((int) 60); index0++) {
						world.func_195589_b(ParticleTypes.field_197631_x, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 1, 1);
					}
					// Arguments are duration in ticks, amplifier, ambient flag and particle flag;
					// 140 ticks is seven seconds, and amplifier 3 is level IV.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 140, 3, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 25, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 140, 2, (true), (false)));
					// This 30-tick effect at amplifier 25 is the one the garlic block below leaves
					// out.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 30, 25, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 140, 1, (true), (false)));
					// A null player makes the sound reach everyone nearby, at the block
					// coordinates with volume 0.5 and pitch 2.
					world.func_184148_a((PlayerEntity) null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
							(float) 0.5, (float) 2);
					// Durability cost here is 4, double ChobirightclickmaxsProcedure's; a broken stack loses
					// one item and has its damage reset to 0.
					if (itemstack.func_96631_a((int) (4), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
					// The cooldown is tied to the item type rather than this stack; 150 ticks is
					// 7.5 seconds.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) (150));
				}
			}
		}
		// The tests are re-read here; this block matches the one above except that it needs the
		// garlic and skips the field_76438_s effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))) {
					for (int index1 = 0; index1 < ((int) 60); index1++) {
						world.func_195589_b(ParticleTypes.field_197631_x, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 1, 1);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 140, 3, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 140, 2, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 25, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 140, 1, (true), (false)));
					world.func_184148_a((PlayerEntity) null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
							(float) 0.5, (float) 2);
					if (itemstack.func_96631_a((int) (4), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) (150));
				}
			}
		}
		// Health of 6 or less; a non-living entity's -1 passes this test, but the food test below
		// still requires a player.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				for (int index2 = 0; index2 < ((int) 60); index2++) {
					world.func_195589_b(ParticleTypes.field_197633_z, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 1, 1);
				}
				// Both effects last 90 ticks, four and a half seconds, at amplifiers 2 and 3.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 90, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 90, 3, (false), (false)));
				if (itemstack.func_96631_a((int) (4), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				// A shorter 60-tick cooldown than the healthy branches, after the same durability
				// cost of 4.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) (60));
			}
		}
	}
}

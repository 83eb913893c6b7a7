/*
 * Takes the entity, position, item stack and world from a dependency map, then picks an outcome
 * from the entity's health, its food level and whether its inventory holds a
 * PreservativeGarlicItem. With health above 6 and food at least 6 it spawns 60 particles, applies
 * short effects, plays the blaze shoot sound, wears the stack by 2 and sets a 70-tick cooldown;
 * carrying the garlic leaves out one effect. With health of 6 or less and food at least 6 it
 * applies two 30-tick effects instead and sets a 15-tick cooldown.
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
public class ChobirightclickmaxsProcedure extends AhjModElements.ModElement {
	public ChobirightclickmaxsProcedure(AhjModElements instance) {
		super(instance, 233);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, itemstack, world; the first missing or
		// null one is logged to standard error and the procedure returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Chobirightclickmaxs!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Chobirightclickmaxs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Chobirightclickmaxs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Chobirightclickmaxs!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Chobirightclickmaxs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Chobirightclickmaxs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as another
		// type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A non-living entity reads as health -1 and a non-player as food 0, so only a player with
		// food of at least 6 reaches any branch; for example, a player at health 10 with food 6
		// enters here, while one at health 6 goes to the last block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				// Runs only when the player carries no PreservativeGarlicItem; the next block
				// repeats the same health and food tests for the case where one is carried.
				if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))) {
					// Spawns sixty particles at the entity's position, each with 1, 1, 1 as its
					// last three arguments.
					for (int index0 = 0; index0 < ((int) 60); index0++) {
						world.func_195589_b(ParticleTypes.field_197614_g, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 1, 1);
					}
					// Each instance takes a duration in ticks, an amplifier, an ambient flag and a
					// particle flag; false for the last flag hides the particles, and 60 ticks
					// lasts three seconds.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, (false), (false)));
					// This effect is applied only in the no-garlic block, for 15 ticks at
					// amplifier 25.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 15, 25, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, (true), (false)));
					// A null player sends the sound to everyone nearby; it plays at the block
					// coordinates with volume 0.5 and pitch 2.
					world.func_184148_a((PlayerEntity) null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
							(float) 0.5, (float) 2);
					// Damages the stack by 2 using a new Random; if that breaks it, one item is
					// removed and the damage is reset to 0, so any items left in the stack start
					// undamaged.
					if (itemstack.func_96631_a((int) (2), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
					// The cooldown is set on the stack's item type, so every stack of that item
					// waits 70 ticks, which is 3.5 seconds.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) (70));
				}
			}
		}
		// The tests are read again here; this block matches the one above except that it needs the
		// garlic and leaves out the field_76438_s effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))) {
					for (int index1 = 0; index1 < ((int) 60); index1++) {
						world.func_195589_b(ParticleTypes.field_197614_g, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 1, 1);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, (true), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, (true), (false)));
					world.func_184148_a((PlayerEntity) null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
							(float) 0.5, (float) 2);
					if (itemstack.func_96631_a((int) (2), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) (70));
				}
			}
		}
		// A health of 6 or less would also hold for a non-living entity reading -1, but the food
		// test below still requires a player.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
				// Only 15 particles here, of a different type from the other two blocks.
				for (int index2 = 0; index2 < ((int) 15); index2++) {
					world.func_195589_b(ParticleTypes.field_197633_z, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 1, 1);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 1, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1, (false), (false)));
				// Durability cost is still 2, but the cooldown below is only 15 ticks.
				if (itemstack.func_96631_a((int) (2), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), (int) (15));
			}
		}
	}
}

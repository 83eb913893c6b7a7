/*
 * Applies the right-click effects of the skull sword, selected by two facts: whether a player
 * carries PreservativeGarlicItem and whether the off hand holds SdfItem. The four conditions cover
 * every combination, so each call runs exactly one branch. The SdfItem branches apply the
 * SxcdPotion effect and, compared with the other branches, use twice the particles, a 180-tick
 * rather than 80-tick cooldown and 10 rather than 5 points of damage. The garlic branches match
 * their non-garlic twins but omit the short amplifier-25 effect.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.PreservativeGarlicItem;
import net.mcreator.aj.item.SdfItem;
import net.mcreator.aj.potion.SxcdPotion;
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
public class GoldenobsidianswordskullRightClickedInAirProcedure extends AhjModElements.ModElement {
	public GoldenobsidianswordskullRightClickedInAirProcedure(AhjModElements instance) {
		super(instance, 83);
	}

	/**
	 * All six dependencies are null-checked first, and x, y and z must be stored as Integer for
	 * the int casts to succeed. The itemstack is the stack that gets the cooldown and damage, and
	 * it is changed in place.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Without the garlic in the inventory the wielder also gets the negative effect
		if (!((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(SdfItem.block, (int) (1)).func_77973_b()) {
			// The two 60-tick effects have amplifiers 2 and 0 (levels 3 and 1). The first true
			// flag marks them ambient, and the second false hides their particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0, (true), (false)));
			// This effect lasts 30 ticks at amplifier 25. It is the one the garlic branches leave
			// out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			// Spawns 60 particles at the entity's exact position, spread only along the vertical
			// axis by 1, with speed 0. The sound, by contrast, plays at the integer block
			// coordinates.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 60, 0, 1, 0, 0);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// Only players get the 80-tick cooldown, which is keyed by the item type rather than
			// by this stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
			{
				// A fresh Random is created for each call. When the damage call returns true, the
				// stack loses one item and its damage is reset to 0, so a single-item stack ends
				// up empty.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Same no-garlic case as above, but with SdfItem in the off hand. The stronger custom
		// effect replaces the two 60-tick ones.
		if (!((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b()) {
			// Runs for 180 ticks at amplifier 1. Unlike the other effects in this file, both flags
			// are true, so it is ambient and shows particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SxcdPotion.potion, (int) 180, (int) 1, (true), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 120, 0, 1, 0, 0);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 180);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Garlic carrier without SdfItem. It mirrors the first branch minus the 30-tick effect.
		// The entity is known to be a player here because the garlic check requires it.
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(SdfItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0, (true), (false)));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 60, 0, 1, 0, 0);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Garlic carrier with SdfItem. It mirrors the second branch minus the 30-tick effect,
		// keeping the 180-tick cooldown and 10-point damage.
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SxcdPotion.potion, (int) 180, (int) 1, (true), (true)));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 120, 0, 1, 0, 0);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 180);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}

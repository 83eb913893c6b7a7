/*
 * Handles a right-click with the held stack. For a player whose food level is at least 6, it picks
 * one of three outcomes from the player's health and from whether the inventory holds a
 * preservative garlic item. Above 6 health it grants timed buffs, plays a blaze-shoot sound and
 * sets a 100-tick cooldown. At 6 health or less it grants Resistance and Regeneration and sets a
 * 22-tick cooldown. Each outcome wears the held stack by 3 durability, and the three conditions
 * exclude one another, so at most one block runs per call.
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class StoneSwordrightclProcedure extends AhjModElements.ModElement {
	public StoneSwordrightclProcedure(AhjModElements instance) {
		super(instance, 363);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world; a missing or null value logs to
	 * stderr and returns before anything is changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneSwordrightcl!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneSwordrightcl!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneSwordrightcl!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneSwordrightcl!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure StoneSwordrightcl!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneSwordrightcl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer; any other numeric type
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Case one: health above 6, food level at least 6 and no garlic. A non-living entity reads
		// as health -1 and a non-player as food 0, so only players can pass any of the three
		// checks.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > (double) 6
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6
				&& !(((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))
						: false))) {
			// Spawns 60 particles at the entity's feet, spread by 1 on the vertical axis only,
			// with speed 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), 60, 0.0, 1, 0.0, 0D);
			// Grants Speed II for 90 ticks (amplifier 1 is level II), as an ambient effect without
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 90, 1, (true), (false)));
			// Grants Hunger at amplifier 25 for only 24 ticks; the garlic case below leaves out
			// only this effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 24, 25, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 90, 1, (true), (false)));
			// With a null player the sound is played for every nearby player, the user included;
			// pitch 2 raises it.
			world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
					(float) 2);
			{
				ItemStack _ist = itemstack;
				// Adds 3 damage to the stack; when that breaks it, one item is removed and damage
				// is reset to 0 so any remaining count starts undamaged.
				if (_ist.func_96631_a(3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b((int) 0);
				}
			}
			// 100 ticks is 5 seconds at 20 ticks per second; the cooldown is set on the item type,
			// so every stack of it is locked.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (100));
		}
		// Case two: the same thresholds with garlic present; the explicit player test is already
		// implied by the food check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > (double) 6
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6 && (entity instanceof PlayerEntity)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))
						: false)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), 60, 0.0, 1, 0.0, 0D);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 90, 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 90, 1, (true), (false)));
			world.func_184148_a((PlayerEntity) null, (int) x, (int) y, (int) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, (float) 1,
					(float) 2);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b((int) 0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (100));
		}
		// Case three: health 6 or lower with food still at least 6, and garlic is not consulted.
		// For example, health 5 and food 10 land here.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (double) 6
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
			// Nine single particles follow: one at the entity and one at each of its eight
			// horizontal neighbours at ±1 in x and z, each spread by 1 on every axis.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), 1, 1, 1, 1, 0D);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), 1, 1, 1, 1, 0D);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), 1, 1, 1, 1, 0D);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) + 1), 1, 1, 1, 1, 0D);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) - 1), 1, 1, 1, 1, 0D);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) + 1), 1, 1, 1, 1, 0D);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) + 1), 1, 1, 1, 1, 0D);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) - 1), 1, 1, 1, 1, 0D);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()),
						((entity.func_226281_cx_()) - 1), 1, 1, 1, 1, 0D);
			// Grants Resistance III (amplifier 2) and Regeneration IV (amplifier 3) for 45 ticks
			// each, without particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 45, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 45, 3, (false), (false)));
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b((int) 0);
				}
			}
			// This cooldown is 22 ticks, shorter than the 100 ticks of the two buff cases.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) (22));
		}
	}
}

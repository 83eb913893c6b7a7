/*
 * Works from a dependency map: once entity, x, y, z, itemstack and world are all present, it reads
 * the entity's func_110143_aJ value and, for players, the func_75116_a value from func_71024_bL,
 * then tests three blocks in turn. The two blocks for a value above 6 differ in whether the
 * player's inventory holds a PreservativeGarlicItem.block stack, which decides whether
 * Effects.field_76438_s is added. The block for 6 or less gives other effects and a shorter
 * cooldown. Each block spawns particles on a server world, applies potion effects, passes the held
 * stack through func_96631_a and sets a cooldown on its item.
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
public class RightclickcobblestoneswordProcedure extends AhjModElements.ModElement {
	public RightclickcobblestoneswordProcedure(AhjModElements instance) {
		super(instance, 265);
	}

	/**
	 * Every key is checked before any cast, so a missing or null value prints a message to
	 * System.err and returns without touching the world; the checks run in a fixed order, so only
	 * the first absent key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rightclickcobblestonesword!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Rightclickcobblestonesword!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Rightclickcobblestonesword!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Rightclickcobblestonesword!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Rightclickcobblestonesword!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Rightclickcobblestonesword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer; a
		// Double or Long in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A non-living entity yields -1 and a non-player yields 0, so no block runs unless the
		// entity is a player; for example, a player at 20 and 6 enters here when no garlic stack
		// is held, while a player at 20 and 5 enters no block.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6
				&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))) : false)) {
			// Particles are spawned only on a ServerWorld, so a client-side call skips them but
			// still applies the rest; the 60 particles centre on the entity with a y spread of 1.0
			// and speed 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 60, 0.0,
						1.0, 0.0, 0.0);
			// Each EffectInstance takes duration in ticks, amplifier, ambient flag and particle
			// flag; here 90 ticks at amplifier 0, ambient, with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 90, (int) 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 90, (int) 0, (true), (false)));
			// Only this garlic-free block adds Effects.field_76438_s, for 22 ticks at amplifier
			// 25.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 22, (int) 25, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 90, (int) 0, (true), (false)));
			// The sound plays at the map's x, y, z rather than at the entity's position; the sound
			// is looked up in ForgeRegistries.SOUND_EVENTS by ResourceLocation.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.sand.break"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			{
				ItemStack _ist = (itemstack);
				// func_96631_a is called with 3 and a fresh Random; when it returns true, the
				// stack shrinks by one and func_196085_b(0) is applied, acting on the same
				// ItemStack object taken from the map.
				if (_ist.func_96631_a((int) 3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The cooldown is keyed on the item from func_77973_b, 100 here against 22 in the
			// block for values of 6 or less.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 100);
		}
		// The same tests as above with the garlic check not negated; the blocks are separate ifs
		// rather than an else chain, so each one re-reads the entity after the previous block has
		// run.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))) : false)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 60, 0.0,
						1.0, 0.0, 0.0);
			// Unlike the garlic-free block, no Effects.field_76438_s is applied here; the other
			// effects, the sound, the item handling and the cooldown match it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 90, (int) 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 90, (int) 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 90, (int) 0, (true), (false)));
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.sand.break"))), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 100);
		}
		// This block ignores the inventory, so a player at or below 6 is handled the same with or
		// without garlic; a non-living entity's -1 passes this first test, but the player check on
		// the next line still fails for it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6) {
			// Nine single particles are placed at the entity's x and z and at each ±1 combination
			// on those axes, forming a 3x3 grid at the entity's y, each with a spread of 1.0 on
			// all axes.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 1, 1.0,
						1.0, 1.0, 0.0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(int) 1, 1.0, 1.0, 1.0, 0.0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						(int) 1, 1.0, 1.0, 1.0, 0.0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()), ((entity.func_226281_cx_()) + 1),
						(int) 1, 1.0, 1.0, 1.0, 0.0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, (entity.func_226277_ct_()), (entity.func_226278_cu_()), ((entity.func_226281_cx_()) - 1),
						(int) 1, 1.0, 1.0, 1.0, 0.0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()), ((entity.func_226281_cx_()) + 1),
						(int) 1, 1.0, 1.0, 1.0, 0.0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()), ((entity.func_226281_cx_()) + 1),
						(int) 1, 1.0, 1.0, 1.0, 0.0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) - 1), (entity.func_226278_cu_()), ((entity.func_226281_cx_()) - 1),
						(int) 1, 1.0, 1.0, 1.0, 0.0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, ((entity.func_226277_ct_()) + 1), (entity.func_226278_cu_()), ((entity.func_226281_cx_()) - 1),
						(int) 1, 1.0, 1.0, 1.0, 0.0);
			// Effects.field_76429_m at amplifier 1 and Effects.field_76428_l at amplifier 2, each
			// for 45 ticks, not ambient, with particles hidden; no sound is played in this block.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 45, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 45, (int) 2, (false), (false)));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// A cooldown of 22, shorter than the 100 set by the other two blocks.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 22);
		}
	}
}

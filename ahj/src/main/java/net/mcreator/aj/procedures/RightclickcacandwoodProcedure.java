/*
 * Runs when a player uses the item passed as itemstack, and picks one of three outcomes from the
 * player's health, food level and whether the inventory holds a PreservativeGarlicItem. Above 6
 * health, the player gets short speed, luck and jump boosts with a particle column and a
 * sand-break sound. A brief strong hunger effect is added unless the garlic is carried. At 6
 * health or less, the player gets resistance and regeneration with a grid of particles instead.
 * Each outcome wears the stack and puts the item type on cooldown. The three conditions never
 * overlap, so at most one runs per call, and none runs when food is below 6.
 */
package net.mcreator.aj.procedures;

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
public class RightclickcacandwoodProcedure extends AhjModElements.ModElement {
	public RightclickcacandwoodProcedure(AhjModElements instance) {
		super(instance, 245);
	}

	/**
	 * Needs entity, x, y, z, itemstack and world; any missing key logs and returns before any
	 * effect. x, y and z must be boxed Integers for the unboxing casts.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rightclickcacandwood!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Rightclickcacandwood!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Rightclickcacandwood!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Rightclickcacandwood!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Rightclickcacandwood!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Rightclickcacandwood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A non-living entity reads as -1 health and a non-player as 0 food, so the shared food >=
		// 6 test lets only players through. Example: health 14 and food 8 without garlic takes
		// this block, the same with garlic takes the next one, and health 6 falls to the last one.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > (double) 6
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) >= (double) 6
				&& !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))) {
			{
				// 60 particles at the entity's position, spread only vertically (offsets 0, 1, 0)
				// with speed 0.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 60, (double) 0, (double) 1,
							(double) 0, (double) 0);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (3 * 20), (int) 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) (3 * 20), (int) 1, (true), (false)));
			// Hunger at amplifier 25 (level 26) for only 15 ticks: a short but strong drain, and
			// the one step the garlic block leaves out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 15, (int) 25, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (3 * 20), (int) 0, (true), (false)));
			// Sand-break sound at the given block position, heard by all nearby players, at pitch
			// 2.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL,
					(float) 1, (float) 2);
			{
				ItemStack _ist = itemstack;
				// Tries 2 points of damage with no player. If the call reports the stack broken,
				// one item is removed and the damage is reset to 0, so the rest of the stack stays
				// usable.
				if (_ist.func_96631_a((int) 2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// A 35 * 2 = 70 tick cooldown on the item type blocks every stack of it for three and
			// a half seconds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 35 * 2);
		}
		// Same outcome as above, taken only when the garlic is in the inventory, and without the
		// hunger effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > (double) 6
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) >= (double) 6
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 60, (double) 0, (double) 1,
							(double) 0, (double) 0);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (3 * 20), (int) 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) (3 * 20), (int) 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (3 * 20), (int) 0, (true), (false)));
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL,
					(float) 1, (float) 2);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 35 * 2);
		}
		// Low-health block: at most 6 health, still with food of at least 6. There is no garlic
		// check and no sound here.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (double) 6
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) >= (double) 6) {
			{
				// Nine single particles: one at the entity and eight at plus or minus one block on
				// x and z, forming a 3 by 3 grid at the entity's y, each spread 1 on every axis.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 1, (double) 1, (double) 1,
							(double) 1, (double) 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_(), 1, (double) 1,
							(double) 1, (double) 1, (double) 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_(), 1, (double) 1,
							(double) 1, (double) 1, (double) 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1, 1, (double) 1,
							(double) 1, (double) 1, (double) 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1, 1, (double) 1,
							(double) 1, (double) 1, (double) 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1, 1, (double) 1,
							(double) 1, (double) 1, (double) 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() + 1, 1, (double) 1,
							(double) 1, (double) 1, (double) 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1, 1, (double) 1,
							(double) 1, (double) 1, (double) 0);
				}
			}
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_() - 1, 1, (double) 1,
							(double) 1, (double) 1, (double) 0);
				}
			}
			// Resistance II and regeneration III for 30 ticks, a second and a half.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 30, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 30, (int) 2, (false), (false)));
			{
				ItemStack _ist = itemstack;
				// This block wears the item by 3 instead of 2, with the same removal when it
				// breaks.
				if (_ist.func_96631_a((int) 3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// A shorter cooldown here: 15 ticks instead of 70.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 15);
		}
	}
}

/*
 * Reads an entity, integer coordinates, an item stack and a world from a dependency map, then
 * tests two values read from the entity against 6 to pick among three branches. The first two
 * branches spawn the same particles, apply the same status effects, play the same sound, run the
 * same stack wear check and pass 130 to func_185145_a. They differ only in whether a
 * PreservativeGarlicItem stack is found and in one extra effect. The third branch uses another
 * particle type and other effects, and passes 30. The branches are separate ifs tested in order,
 * not an else-if chain.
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
import net.minecraft.world.World;

@AhjModElements.ModElement.Tag
public class GoldenobsidiangemivorRightClickedInAirProcedure extends AhjModElements.ModElement {
	public GoldenobsidiangemivorRightClickedInAirProcedure(AhjModElements instance) {
		super(instance, 73);
	}

	/**
	 * Every dependency is checked for null first; a missing one prints an error naming it and
	 * returns before any cast or effect, so the later casts never see null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenobsidiangemivorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values, since casting an Object to int unboxes an
		// Integer and throws ClassCastException for a Double or any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Non-living entities yield -1 and non-players yield 0 here, so a non-player fails the
		// second test (0 >= 6 is false) and only a PlayerEntity can reach any branch. This branch
		// needs the first value above 6, the second at least 6, and no PreservativeGarlicItem
		// stack found by func_70431_c.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6)
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6)
						&& (!(entity instanceof PlayerEntity)
								|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))))) {
			// Sixty identical particle calls at the entity's position, each with 1 on every axis.
			for (int _ct = 0; _ct < 60; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
						(double) 1, (double) 1, (double) 1);
			}
			// The EffectInstance arguments are the effect, the duration in ticks, the amplifier,
			// and the ambient and visible flags, so this one lasts 120 ticks at amplifier 2.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 2, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 120, (int) 1, (true), (false)));
			}
			// Only this branch adds this 30-tick effect at amplifier 25; the garlic branch below
			// leaves it out.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 120, (int) 0, (true), (false)));
			}
			// The sound is looked up by name in the Forge registry and played at the integer block
			// coordinates rather than the entity's position, with 0.5 and 2 as its float
			// arguments.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 2);
			// A new Random is made on each call; when func_96631_a returns true for 4, the stack
			// gets func_190918_g(1) and then func_196085_b(0).
			if (itemstack.func_96631_a((int) 4, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 130);
			}
		}
		// These are the same tests as above, but the garlic check is not negated, so for an
		// unchanged inventory only one of these two branches runs.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6)
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6)
						&& ((entity instanceof PlayerEntity)
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))))) {
			for (int _ct = 0; _ct < 60; _ct++) {
				world.func_195589_b(ParticleTypes.field_197627_t, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
						(double) 1, (double) 1, (double) 1);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 2, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 120, (int) 1, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 120, (int) 0, (true), (false)));
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 2);
			{
				if (itemstack.func_96631_a((int) 4, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 130);
			}
		}
		// This branch is taken when the first value is 6 or lower; it has no garlic check, but the
		// second value must still be at least 6.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6)
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6)) {
			for (int _ct = 0; _ct < 60; _ct++) {
				// A different particle type from the first two branches, with the same count and
				// spread.
				world.func_195589_b(ParticleTypes.field_197633_z, (entity.field_70165_t), (entity.field_70163_u), (entity.field_70161_v),
						(double) 1, (double) 1, (double) 1);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 2, (false), (false)));
			}
			{
				if (itemstack.func_96631_a((int) 4, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Passes 30 instead of the 130 used by the other two branches.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
			}
		}
	}
}

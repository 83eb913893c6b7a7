/*
 * Applies the effects of using an item held by a player. It first confirms six dependencies, then
 * tests two player readings and whether the inventory holds an ItemPreservativeGarlic stack, and
 * runs at most one of three branches. Each branch spawns particles, applies timed effects, wears
 * down the passed stack and puts its item on cooldown. The first two branches also play a sound,
 * and everything happens as a side effect with nothing returned.
 */
package net.mcreator.aj.procedure;

import java.util.Random;

import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.item.ItemPreservativeGarlic;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsAj.ModElement.Tag
public class ProcedureCbstoneswordrightclick extends ElementsAj.ModElement {
	public ProcedureCbstoneswordrightclick(ElementsAj instance) {
		super(instance, 264);
	}

	/**
	 * Each of the keys entity, x, y, z, itemstack and world must map to a non-null value;
	 * otherwise an error line is printed and the method returns before any cast. The int casts
	 * unbox the coordinates, so any value that is not an Integer throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cbstoneswordrightclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cbstoneswordrightclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cbstoneswordrightclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cbstoneswordrightclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Cbstoneswordrightclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cbstoneswordrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Only an EntityPlayer can enter any branch: a non-living entity reads -1.0 on the first
		// test, and a living non-player reads 0 on the food-stats test and fails >= 6. With
		// unchanged readings the three conditions exclude each other; for example, a player
		// reading 10 and 8 without the garlic stack lands here.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) > 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6) && (!(entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1))) : false))) {
			// Particles appear only on a WorldServer: 60 of them, spread 1.0 on each axis with
			// speed 0. On any other world this step is skipped and the rest still runs.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 60,
						1.0, 1.0, 1.0, 0.0);
			// Each PotionEffect takes a duration in ticks, an amplifier, an ambient flag and a
			// particle flag; here that is 90 ticks at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 90, (int) 0, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 90, (int) 0, (true), (false)));
			// Only this branch adds field_76438_s, and it is short and steep: 22 ticks at
			// amplifier 25.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 22, (int) 25, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 90, (int) 0, (true), (false)));
			// The sound is placed at the x, y, z dependencies rather than at the entity's
			// position, with volume 1 and pitch 2.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// func_96631_a is asked to apply 3 damage with a new Random; when it returns true, one
			// item is removed and the damage of what remains is reset to 0.
			if (itemstack.func_96631_a((int) 3, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			// The cooldown is set on the stack's item after the wear step, only for players, and
			// lasts 100 ticks here.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		}
		// Same thresholds, but the garlic stack must be found. This branch differs from the first
		// only by leaving out field_76438_s and ordering the other three effects differently.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) > 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6) && ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1))) : false))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 60,
						1.0, 1.0, 1.0, 0.0);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 90, (int) 0, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 90, (int) 0, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 90, (int) 0, (true), (false)));
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (itemstack.func_96631_a((int) 3, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		}
		// Reached when the first reading is at most 6 while the food reading is still at least 6,
		// for example 4 and 10. There is no garlic test and no sound; wear is 2 and the cooldown
		// 22 ticks.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) <= 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 15,
						1.0, 1.0, 1.0, 0.0);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 45, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 45, (int) 1, (false), (false)));
			if (itemstack.func_96631_a((int) 2, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 22);
		}
	}
}

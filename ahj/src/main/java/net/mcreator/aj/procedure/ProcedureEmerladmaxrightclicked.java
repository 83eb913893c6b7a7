/*
 * Applies the effects of using a held item, with stronger and longer values than a plain use. It
 * checks six dependencies, then reads two player values and whether the inventory holds an
 * ItemPreservativeGarlic stack. It runs at most one of three branches: above-6 and at-least-6
 * readings without garlic, the same with garlic, or a first reading at or below 6. Each branch
 * spawns particles, applies effects, wears the stack by 4 and sets a cooldown.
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
public class ProcedureEmerladmaxrightclicked extends ElementsAj.ModElement {
	public ProcedureEmerladmaxrightclicked(ElementsAj instance) {
		super(instance, 254);
	}

	/**
	 * Any absent or null dependency prints its name and ends the call before the casts. The
	 * coordinate casts unbox Integer values, so any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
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
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Only an EntityPlayer can match: other entities read -1.0 or 0 on these tests. For
		// example, a player reading 8 and 7 without a garlic stack takes this branch.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) > 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6) && (!(entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1))) : false))) {
			// Flame particles are spawned only on a WorldServer, 60 of them spread 1.0 per axis
			// with speed 0; on other worlds the remaining steps still run.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 60,
						1.0, 1.0, 1.0, 0.0);
			// The three main effects last 140 ticks at amplifiers 3, 2 and 1, all with the ambient
			// flag on; the next one is 60 ticks at amplifier 25.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 140, (int) 3, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 25, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 140, (int) 2, (true), (false)));
			// Only this branch adds field_76438_s, for 30 ticks at amplifier 25 with the ambient
			// flag off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 140, (int) 1, (true), (false)));
			// A different sound from a plain use, placed at the dependency coordinates with volume
			// 0.5 and pitch 2.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot"))),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 2);
			// When func_96631_a reports true for 4 damage, one item is removed from the stack and
			// the remaining item's damage is set back to 0.
			if (itemstack.func_96631_a((int) 4, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			// The 150-tick cooldown goes on the stack's item only for players, after the wear
			// step.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 150);
		}
		// Garlic-present case: it applies the same four ambient effects as above in a different
		// order but skips field_76438_s, and keeps the same sound, wear and cooldown.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) > 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6) && ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1))) : false))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 60,
						1.0, 1.0, 1.0, 0.0);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 140, (int) 3, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 140, (int) 2, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 25, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 140, (int) 1, (true), (false)));
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot"))),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 2);
			if (itemstack.func_96631_a((int) 4, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 150);
		}
		// Low-reading case, for example 3 and 12, which has no garlic test and no sound.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) <= 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 60,
						1.0, 1.0, 1.0, 0.0);
			// Both effects last 90 ticks, with field_76429_m at amplifier 2 and field_76428_l at
			// amplifier 3, neither ambient.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 90, (int) 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 90, (int) 3, (false), (false)));
			// Wear stays at 4 as in the other branches, while the cooldown drops to 60 ticks.
			if (itemstack.func_96631_a((int) 4, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
		}
	}
}

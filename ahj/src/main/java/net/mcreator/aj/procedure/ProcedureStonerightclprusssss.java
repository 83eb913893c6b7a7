/*
 * Applies one of three effect sets based on func_110143_aJ and the value from
 * func_71024_bL().func_75116_a(). That value is 0 for non-players, so every block needs an
 * EntityPlayer with it at least 6. The first two blocks need func_110143_aJ above 6 and split on
 * whether ItemPreservativeGarlic is in field_71071_by. Each of them spawns 60 CRIT particles, adds
 * field_76424_c, field_76420_g and field_76430_j for 90 at amplifier 1, plays entity.blaze.shoot,
 * calls func_96631_a with 3 and passes 100 to func_185145_a. The third block takes over at 6 or
 * below, with HEART particles, field_76429_m and field_76428_l, amount 2 and value 22.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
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
public class ProcedureStonerightclprusssss extends ElementsAj.ModElement {
	public ProcedureStonerightclprusssss(ElementsAj instance) {
		super(instance, 322);
	}

	/**
	 * All six keys must be non-null, or the method logs to stderr and returns. x, y and z must be
	 * stored as Integer for the (int) unboxing casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Stonerightclprusssss!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Stonerightclprusssss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Stonerightclprusssss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Stonerightclprusssss!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Stonerightclprusssss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Stonerightclprusssss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Without garlic in the inventory the boost also brings hunger
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 6)
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).func_71024_bL().func_75116_a()
						: 0) >= 6)
				&& (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1)))))) {
			// The WorldServer test guards only the particle cast; on any other World the effects,
			// sound and stack calls below still run.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, (double) entity.field_70165_t,
						(double) entity.field_70163_u, (double) entity.field_70161_v, (int) 60, 1.0, 1.0, 1.0, 0.0);
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, (int) 90, (int) 1, (true), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, (int) 90, (int) 1, (true), (false)));
			}
			// Only the block without garlic adds field_76438_s, here for 24 at amplifier 25 with
			// both flags false.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76438_s, (int) 24, (int) 25, (false), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76430_j, (int) 90, (int) 1, (true), (false)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// When func_96631_a returns true, func_190918_g(1) takes one from the stack and
			// func_77964_b(0) sets its value to 0. This happens before the item is read for the
			// func_185145_a call below.
			if (itemstack.func_96631_a((int) 3, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}
		}
		// For players this is the exact complement of the garlic test above, so the first two
		// blocks never both run in one call.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 6)
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).func_71024_bL().func_75116_a()
						: 0) >= 6)
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1)))))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, (double) entity.field_70165_t,
						(double) entity.field_70163_u, (double) entity.field_70161_v, (int) 60, 1.0, 1.0, 1.0, 0.0);
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, (int) 90, (int) 1, (true), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, (int) 90, (int) 1, (true), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76430_j, (int) 90, (int) 1, (true), (false)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (itemstack.func_96631_a((int) 3, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}
		}
		// func_110143_aJ is read again here; with an unchanged value, <= 6 excludes the two blocks
		// above. A non-living entity's -1 passes this test but then fails the next one, whose
		// fallback value is 0.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 6)
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).func_71024_bL().func_75116_a()
						: 0) >= 6))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, (double) entity.field_70165_t,
						(double) entity.field_70163_u, (double) entity.field_70161_v, (int) 15, 1.0, 1.0, 1.0, 0.0);
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76429_m, (int) 45, (int) 2, (false), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76428_l, (int) 45, (int) 2, (false), (false)));
			}
			// This block uses amount 2 and value 22 for func_185145_a, against 3 and 100 in the
			// blocks above.
			if (itemstack.func_96631_a((int) 2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 22);
			}
		}
	}
}

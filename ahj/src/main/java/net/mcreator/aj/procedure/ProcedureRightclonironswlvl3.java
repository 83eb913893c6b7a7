/*
 * Grants a short boost when the entity's func_110143_aJ value is above 6 and the value from
 * func_71024_bL().func_75116_a() is at least 6. That second value is 0 for anything that is not an
 * EntityPlayer, so only players pass. Two blocks then split on whether func_70431_c finds
 * ItemPreservativeGarlic in the player's field_71071_by, so at most one block runs per call. Both
 * play block.sand.break at x, y, z, spawn 30 EXPLOSION_NORMAL particles on a WorldServer, add
 * field_76424_c and field_76420_g, pass the item and 70 to func_184811_cZ().func_185145_a, and
 * call func_96631_a on the stack.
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
public class ProcedureRightclonironswlvl3 extends ElementsAj.ModElement {
	public ProcedureRightclonironswlvl3(ElementsAj instance) {
		super(instance, 328);
	}

	/**
	 * All six keys must be non-null, or the method logs to stderr and returns. The (int) casts
	 * unbox Integer values, so an x, y or z stored as another type, such as Double, throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rightclonironswlvl3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Rightclonironswlvl3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Rightclonironswlvl3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Rightclonironswlvl3!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Rightclonironswlvl3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Rightclonironswlvl3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A non-living entity yields -1 here, which fails the > 6 test.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 6)
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).func_71024_bL().func_75116_a()
						: 0) >= 6)
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1)))))) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.sand.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) entity.field_70165_t,
						(double) entity.field_70163_u, (double) entity.field_70161_v, (int) 30, 1.0, 1.0, 1.0, 0.0);
			// Both effects last 40 at amplifier 1. Their first boolean flag is true, unlike the
			// false flags on the field_76438_s effect in the other block.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, (int) 40, (int) 1, (true), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, (int) 40, (int) 1, (true), (false)));
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			}
			// func_96631_a gets amount 5, a fresh Random and a null third argument. Only when it
			// returns true does func_190918_g(1) take one from the stack and func_77964_b(0) set
			// its value back to 0.
			if (itemstack.func_96631_a((int) 5, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
		}
		// Without garlic in the inventory the boost also brings hunger
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 6)
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).func_71024_bL().func_75116_a()
						: 0) >= 6)
				&& (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1)))))) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.sand.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) entity.field_70165_t,
						(double) entity.field_70163_u, (double) entity.field_70161_v, (int) 30, 1.0, 1.0, 1.0, 0.0);
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, (int) 40, (int) 1, (true), (false)));
			}
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76420_g, (int) 40, (int) 1, (true), (false)));
			}
			// Only this block adds field_76438_s, for 30 at amplifier 25.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			}
			if (itemstack.func_96631_a((int) 5, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
		}
	}
}

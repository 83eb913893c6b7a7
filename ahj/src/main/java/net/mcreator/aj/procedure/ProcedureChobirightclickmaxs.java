/*
 * Applies the effects of using a held item according to two player readings and whether the
 * inventory contains an ItemPreservativeGarlic stack. The two branches where the first reading is
 * above 6 and the food reading is at least 6 are told apart by that garlic test. A third branch
 * handles a first reading at or below 6. Every branch spawns particles, applies timed effects,
 * wears the stack by 2 and sets a cooldown, and only the first two play a sound.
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
public class ProcedureChobirightclickmaxs extends ElementsAj.ModElement {
	public ProcedureChobirightclickmaxs(ElementsAj instance) {
		super(instance, 263);
	}

	/**
	 * A missing key logs which dependency failed and returns with no effect. x, y and z are
	 * unboxed from Integer, so any other boxed type throws ClassCastException at those casts.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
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
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A non-player never matches: without EntityLivingBase the first reading is -1.0, and
		// without EntityPlayer the food reading is 0. For example, a player reading 12 and 6 with
		// no garlic stack enters here, since 6 meets >= 6.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) > 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6) && (!(entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1))) : false))) {
			// Skipped on any world that is not a WorldServer; the effects, sound, wear and
			// cooldown below still apply.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 60,
						1.0, 1.0, 1.0, 0.0);
			// The speed and jump effects last 60 ticks at level 0 with the ambient flag on; the
			// effect right after speed is level 1 without it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 0, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 1, (false), (false)));
			// Only this branch adds field_76438_s, for 15 ticks at amplifier 25 with the ambient
			// flag off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 15, (int) 25, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 0, (true), (false)));
			// Played at the dependency coordinates rather than the entity's position, at volume 1
			// and pitch 2.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// If func_96631_a returns true after being asked for 2 damage, one item is removed and
			// the remainder's damage goes back to 0.
			if (itemstack.func_96631_a((int) 2, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			// A 70-tick cooldown on the stack's item, set only for a player and only after the
			// wear step.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
		}
		// Garlic-present case: it gives the same three shared effects as above in a different
		// order, without field_76438_s, and uses the same sound, wear and cooldown.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) > 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6) && ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPreservativeGarlic.block, (int) (1))) : false))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 60,
						1.0, 1.0, 1.0, 0.0);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 0, (true), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 0, (true), (false)));
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.break"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (itemstack.func_96631_a((int) 2, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
		}
		// Low-reading case, for example 5 and 9: 15 heart particles and two 30-tick effects at
		// amplifier 1, with no sound.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1.0) <= 6)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 6)) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, (entity.field_70165_t), entity.field_70163_u, (entity.field_70161_v), (int) 15,
						1.0, 1.0, 1.0, 0.0);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 30, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 30, (int) 1, (false), (false)));
			// Wear here is also 2, so each of the three paths costs the stack the same durability;
			// only the cooldown is shorter at 15 ticks.
			if (itemstack.func_96631_a((int) 2, new Random(), null)) {
				itemstack.func_190918_g((int) (1));
				itemstack.func_77964_b((int) (0));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 15);
		}
	}
}

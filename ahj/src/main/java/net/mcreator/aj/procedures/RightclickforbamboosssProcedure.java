/*
 * Works from a dependency map: once entity, x, y, z, itemstack and world are present, a player
 * whose func_110143_aJ value is above 6 and whose func_75116_a value is at least 6 gets particles,
 * potion effects, a sound, a func_96631_a pass on the held stack and a cooldown.
 * Effects.field_76438_s is added only when no PreservativeGarlicItem.block stack is in the
 * inventory. No block handles a value of 6 or less, so such a call changes nothing.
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
public class RightclickforbamboosssProcedure extends AhjModElements.ModElement {
	public RightclickforbamboosssProcedure(AhjModElements instance) {
		super(instance, 246);
	}

	/**
	 * Each key is checked before any cast; the first missing one is reported on System.err and the
	 * method returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rightclickforbamboosss!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Rightclickforbamboosss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Rightclickforbamboosss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Rightclickforbamboosss!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Rightclickforbamboosss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Rightclickforbamboosss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing from Object requires an Integer; any other numeric type in the map throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The -1 and 0 fallbacks mean only players can enter either block, for example a player at
		// 20 and 6 without garlic enters here.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6
				&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))) : false)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 60, 0.0,
						1.0, 0.0, 0.0);
			// 30 ticks at amplifier 0, ambient, with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 0, (true), (false)));
			// Effects.field_76438_s lasts only 5 ticks at amplifier 25, and is the one effect
			// absent from the garlic block below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 5, (int) 25, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 30, (int) 0, (true), (false)));
			// Played at the map's x, y, z with volume 0.5 and pitch 2.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.sand.break"))), SoundCategory.NEUTRAL,
					(float) 0.5, (float) 2);
			{
				ItemStack _ist = (itemstack);
				// func_96631_a is passed 1; on true, the stack shrinks by one and func_196085_b(0)
				// is applied to the same ItemStack from the map.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// A 40-tick cooldown keyed on the stack's item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 40);
		}
		// A separate if, not an else: the entity is re-read after the first block, whose
		// conditions differ only in the negated garlic check.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 6
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) >= 6
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))) : false)) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 60, 0.0,
						1.0, 0.0, 0.0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, (int) 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 30, (int) 0, (true), (false)));
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.sand.break"))), SoundCategory.NEUTRAL,
					(float) 0.5, (float) 2);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 40);
		}
	}
}

package net.mcreator.aj.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.AhjElements;
import net.mcreator.aj.item.PreservativeGarlicItem;
import net.mcreator.aj.item.SdfItem;
import net.mcreator.aj.potion.SxcdPotion;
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
import net.minecraftforge.registries.ForgeRegistries;

@AhjElements.ModElement.Tag
public class GoldenobsidianswordskullRightClickedInAirProcedure extends AhjElements.ModElement {
	public GoldenobsidianswordskullRightClickedInAirProcedure(AhjElements instance) {
		super(instance, 83);
	}

	/**
	 * Runs when the item is right-clicked in the air. Two flags pick exactly one of four mutually
	 * exclusive branches: whether a player carries the garlic item anywhere in the inventory, and
	 * whether the off-hand holds SdfItem.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If any dependency is missing, the procedure logs it and returns before applying
		// anything, so a partial map has no effect at all.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenobsidianswordskullRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed straight to int, so the map must carry Integer values here.
		// A Double would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Branch for no garlic and no SdfItem in the off-hand. Garlic only counts for a
		// PlayerEntity, so any other living entity can only reach this branch or the SdfItem-only
		// one.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b())) == false) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0, (true), (false)));
			}
			// Unlike the two effects above, this one is applied with its first flag false. It
			// lasts 30 ticks at amplifier 25.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			}
			// All 60 particles are spawned at the same point, the entity's position. The 1.0
			// arguments are per-axis values passed to the spawn call, not an offset between
			// particles.
			for (int index0 = 0; index0 < (int) (60); index0++) {
				world.func_195589_b(ParticleTypes.field_197601_L, entity.field_70165_t,
						(entity.field_70163_u), entity.field_70161_v, 1.0, 1.0, 1.0);
			}
			// The sound plays at the block coordinates passed in, not at the entity's exact
			// position. A null player means the sound is not excluded for anyone.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.sand.break"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// The cooldown is keyed by item type, so every stack of this item is blocked for 80
			// ticks, not just this one.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (80));
			}
			// Applies 5 damage using a fresh Random. When the call reports the stack broke, one
			// item is removed and the damage is reset to 0 for any items left in the stack.
			if (itemstack.func_96631_a((int) 5, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b(0);
			}
		}
		// Branch for SdfItem in the off-hand and no garlic. It costs more than the first branch: a
		// 180-tick cooldown, 10 damage and 120 particles.
		if ((!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b()))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SxcdPotion.potion, (int) 180, (int) 1, (true), (true)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 30, (int) 25, (false), (false)));
			}
			for (int index1 = 0; index1 < (int) (120); index1++) {
				world.func_195589_b(ParticleTypes.field_197601_L, entity.field_70165_t,
						(entity.field_70163_u), entity.field_70161_v, 1.0, 1.0, 1.0);
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.blaze.shoot"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (180));
			}
			if (itemstack.func_96631_a((int) 10, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b(0);
			}
		}
		// Branch for garlic carried without SdfItem. Its effects, sound, cooldown and damage match
		// the first branch.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != new ItemStack(SdfItem.block, (int) (1)).func_77973_b()))) == true) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2, (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0, (true), (false)));
			}
			for (int index2 = 0; index2 < (int) (60); index2++) {
				world.func_195589_b(ParticleTypes.field_197601_L, entity.field_70165_t,
						(entity.field_70163_u), entity.field_70161_v, 1.0, 1.0, 1.0);
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.sand.break"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (80));
			}
			if (itemstack.func_96631_a((int) 5, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b(0);
			}
		}
		// Branch for garlic carried with SdfItem in the off-hand. It applies SxcdPotion but not
		// the 30-tick amplifier-25 effect that the SdfItem-only branch adds.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b()))) == true) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SxcdPotion.potion, (int) 180, (int) 1, (true), (true)));
			}
			for (int index3 = 0; index3 < (int) (120); index3++) {
				world.func_195589_b(ParticleTypes.field_197601_L, entity.field_70165_t,
						(entity.field_70163_u), entity.field_70161_v, 1.0, 1.0, 1.0);
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.blaze.shoot"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (180));
			}
			if (itemstack.func_96631_a((int) 10, new Random(), null)) {
				itemstack.func_190918_g((int) 1);
				itemstack.func_196085_b(0);
			}
		}
	}
}

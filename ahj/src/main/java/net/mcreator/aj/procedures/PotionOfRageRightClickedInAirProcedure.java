/*
 * Uses up a rage potion held by a living entity that right-clicks in the air. For each hand
 * holding the full or mini rage potion, it plays a swim sound at the given block position, applies
 * the rage effect and sets that hand to a single PotionItem or PotionMiniItem. Six separate checks
 * run in order and each one reads both hands again. The first three handle the full potion: main
 * hand only, off hand only, or both hands. The last three handle the mini potion the same way.
 */
package net.mcreator.aj.procedures;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.PotionItem;
import net.mcreator.aj.item.PotionMiniItem;
import net.mcreator.aj.item.PotionOfRageItem;
import net.mcreator.aj.item.PotionOfRageMiniItem;
import net.mcreator.aj.potion.RagePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class PotionOfRageRightClickedInAirProcedure extends AhjModElements.ModElement {
	/**
	 * Passes the owning element container and this element's fixed number to the base class; no
	 * state of its own is set up here.
	 */
	public PotionOfRageRightClickedInAirProcedure(AhjModElements instance) {
		super(instance, 463);
	}

	/**
	 * Needs entity, x, y, z and world in the map; any missing key logs an error and ends the call
	 * before anything changes. x, y and z must be boxed Integers, since the casts below unbox them
	 * and any other type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionOfRageRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PotionOfRageRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PotionOfRageRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PotionOfRageRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PotionOfRageRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Main hand holds the full rage potion and the off hand does not. For a non-living entity
		// both reads fall back to the empty stack, whose item never matches, so no block below
		// fires.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(PotionOfRageItem.block, (int) (1))
				.func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PotionOfRageItem.block, (int) (1))
						.func_77973_b()) {
			// A null player means every nearby player hears the sound, the user included; volume
			// 1, pitch 0.8.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.8);
			// Amplifier 0 is level I, and 100 * 60 = 6000 ticks is five minutes at 20 ticks per
			// second; the two true flags make it ambient with particles shown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RagePotion.potion, (int) (100 * 60), (int) 0, (true), (true)));
			if (entity instanceof LivingEntity) {
				// Setting the hand replaces the whole held stack, whatever its count, with this
				// single stack.
				ItemStack _setstack = new ItemStack(PotionItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);

				// After the hand is set, a server player's inventory is flagged as changed; other
				// living entities skip this step.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Mirror of the first check, for the off hand only. The first block needs a non-rage off
		// hand and leaves the main hand without the potion, so this block cannot also fire in the
		// same call. At most one of the first three blocks fires.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(PotionOfRageItem.block, (int) (1))
				.func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PotionOfRageItem.block, (int) (1))
						.func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.8);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RagePotion.potion, (int) (100 * 60), (int) 0, (true), (true)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PotionItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Both hands hold the full potion: the duration doubles to 200 * 60 = 12000 ticks (ten
		// minutes), and both hands are emptied, off hand first.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PotionOfRageItem.block, (int) (1))
				.func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PotionOfRageItem.block, (int) (1))
						.func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.8);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RagePotion.potion, (int) (200 * 60), (int) 0, (true), (true)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PotionItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PotionItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The mini checks run after the full ones and read the hands again. So a full potion in
		// one hand and a mini in the other are both used in one call, each applying its own
		// effect.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(PotionOfRageMiniItem.block, (int) (1))
				.func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PotionOfRageMiniItem.block, (int) (1))
						.func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.8);
			// 20 * 100 = 2000 ticks, 100 seconds, at level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RagePotion.potion, (int) (20 * 100), (int) 0, (true), (true)));
			if (entity instanceof LivingEntity) {
				// A mini potion leaves a PotionMiniItem rather than a PotionItem.
				ItemStack _setstack = new ItemStack(PotionMiniItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(PotionOfRageMiniItem.block, (int) (1))
				.func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PotionOfRageMiniItem.block, (int) (1))
						.func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.8);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RagePotion.potion, (int) (20 * 100), (int) 0, (true), (true)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PotionMiniItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Both hands hold the mini potion: 200 * 20 = 4000 ticks (200 seconds), twice the one-hand
		// time, and both hands become PotionMiniItem.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PotionOfRageMiniItem.block, (int) (1))
				.func_77973_b()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PotionOfRageMiniItem.block, (int) (1))
						.func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.8);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(RagePotion.potion, (int) (200 * 20), (int) 0, (true), (true)));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PotionMiniItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PotionMiniItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);

				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}

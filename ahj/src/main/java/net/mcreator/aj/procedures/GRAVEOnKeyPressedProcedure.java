/*
 * Swaps items and plays effects for a living entity depending on what it holds in each hand, using
 * the block coordinates and world from the dependency map. Two toggles each rewrite the off-hand
 * item: one between WtfItem and SdfItem while GoldenobsidianswordskullItem is in the main hand,
 * one between RingofmagmapowerItem and PowerfulItem while MagmaswordItem is in the main hand. Each
 * toggle plays a sound and swings the off hand. A HerobrainswordItem in either hand plays sounds,
 * strikes eight lightning bolts around the position and, outside creative mode, applies a set of
 * status effects. Entities that are not living hold nothing here, so none of these branches can
 * match.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.GoldenobsidianswordskullItem;
import net.mcreator.aj.item.HerobrainswordItem;
import net.mcreator.aj.item.MagmaswordItem;
import net.mcreator.aj.item.PowerfulItem;
import net.mcreator.aj.item.PreservativeGarlicItem;
import net.mcreator.aj.item.RingofmagmapowerItem;
import net.mcreator.aj.item.SdfItem;
import net.mcreator.aj.item.WtfItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class GRAVEOnKeyPressedProcedure extends AhjModElements.ModElement {
	public GRAVEOnKeyPressedProcedure(AhjModElements instance) {
		super(instance, 85);
	}

	/**
	 * Every key is checked before any cast, so a missing entry only prints to stderr and returns
	 * without acting on the world. The x, y and z values are cast to int through Integer unboxing,
	 * so they must be stored as Integer; any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GRAVEOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GRAVEOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GRAVEOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GRAVEOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GRAVEOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Toggle the off-hand item between its two forms while holding the matching sword
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GoldenobsidianswordskullItem.block, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WtfItem.block, (int) (1)).func_77973_b()) {
			// The new one-item stack replaces whatever is in the off hand. For a server player,
			// the inventory is then marked dirty so the change is pushed to the client.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SdfItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Plays at the block coordinates passed in rather than at the entity's exact position,
			// with a null player so that every nearby client hears it.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.death")), SoundCategory.NEUTRAL, (float) 2, (float) -1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GoldenobsidianswordskullItem.block, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b()) {
			// The else-if makes the two directions exclusive. With two plain ifs, the off hand
			// just set to SdfItem above would match here and be switched straight back to WtfItem
			// in the same call.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(WtfItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 0.1, (float) -0.5);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
		}
		// Same toggle pattern for the magma sword. It is independent of the pair above because
		// both require different main-hand items, so at most one of the two pairs can act per
		// call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagmaswordItem.block, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RingofmagmapowerItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PowerfulItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 2, (float) -1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagmaswordItem.block, (int) (1)).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PowerfulItem.block, (int) (1)).func_77973_b()) {
			// Reverse direction of the magma toggle. It is an else-if for the same reason as the
			// skull toggle, so a PowerfulItem placed above is not immediately turned back.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RingofmagmapowerItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, (float) 0.1, (float) -0.5);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
		}
		// Matches if either hand holds the hero sword. Both hands are read again here, after any
		// off-hand swap above, but none of those swaps produce this item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HerobrainswordItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HerobrainswordItem.block, (int) (1)).func_77973_b()) {
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The action-bar message is sent only on the server side and only to players.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("strike lightnings"), (true));
			}
			// Swings the main hand when it holds the sword, and the off hand otherwise, so exactly
			// one arm animates even if both hands hold it.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HerobrainswordItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HerobrainswordItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ahj:herograve")), SoundCategory.NEUTRAL,
					(float) 3, (float) 1);
			// Ring of lightning bolts around the position
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (x - 2), y, (z - 2), false));
			// With x=10, z=10 the four diagonal bolts land at (8,8), (12,12), (8,12) and (12,8).
			// Each bolt is spawned only on a ServerWorld, so a client-side call strikes nothing.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (x + 2), y, (z + 2), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (x - 2), y, (z + 2), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (x + 2), y, (z - 2), false));
			// The four axial bolts sit twice as far out, at distance 4. For x=10, z=10 they land
			// at (14,10), (6,10), (10,14) and (10,6), all at the same y.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (x + 4), y, z, false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (x - 4), y, z, false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, (z + 4), false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, (z - 4), false));
			// Players in creative mode get none of the effects below. Non-player living entities
			// always get them.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Carrying a PreservativeGarlicItem anywhere in the inventory skips only this
				// first effect, which lasts 200 ticks at amplifier 25. Non-players cannot hold the
				// garlic, so they always receive it.
				if (!((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1)))))
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 25, (false), (false)));
				// The remaining effects last 150, 80, 100, 40 and 100 ticks, which is 7.5, 4, 5, 2
				// and 5 seconds at 20 ticks per second. Their amplifiers of 10 and 250 mean levels
				// 11 and 251. None of them is ambient or shows particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 150, (int) 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 80, (int) 10, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 250, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 250, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 100, (int) 250, (false), (false)));
			}
		}
	}
}

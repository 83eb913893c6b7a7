package net.mcreator.aj.procedures;

import net.mcreator.aj.AhjElements;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Registered as a mod element with sort order 85; the key-press handler calls the static
 * executeProcedure with a dependency map.
 */
@AhjElements.ModElement.Tag
public class GRAVEOnKeyPressedProcedure extends AhjElements.ModElement {
	public GRAVEOnKeyPressedProcedure(AhjElements instance) {
		super(instance, 85);
	}

	/**
	 * Every key must be present and non-null, or the procedure logs to stderr and returns before
	 * touching the world. x, y and z must be boxed Integers, since the casts unbox them directly.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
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
		// The first pair of branches toggles the off-hand item between WtfItem and SdfItem while
		// the golden obsidian skull sword is in the main hand. Because it is an else-if, one key
		// press swaps only once, so pressing again flips it back.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GoldenobsidianswordskullItem.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WtfItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				// Replaces the whole off-hand stack with a single item, so any extra count in the
				// off hand is discarded.
				ItemStack _setstack = new ItemStack(SdfItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// For server players the inventory is marked dirty after the hand is set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// A null player argument makes the sound heard by everyone nearby, the presser
			// included. The pitch of -1 is passed as it stands.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.death")),
					SoundCategory.NEUTRAL, (float) 2, (float) -1);
			// Swings the off hand so the swap has a visible animation.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GoldenobsidianswordskullItem.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SdfItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(WtfItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, (float) 0.1, (float) -0.5);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
		}
		// This separate if, not an else, lets a magma sword toggle between RingofmagmapowerItem
		// and PowerfulItem in the off hand, in the same way as the skull sword pair above.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagmaswordItem.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RingofmagmapowerItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PowerfulItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.ambient")),
					SoundCategory.NEUTRAL, (float) 2, (float) -1);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagmaswordItem.block, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PowerfulItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RingofmagmapowerItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, (float) 0.1, (float) -0.5);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.OFF_HAND);
			}
		}
		// The Herobrain sword triggers the storm from either hand; the test is OR, unlike the AND
		// tests above.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HerobrainswordItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HerobrainswordItem.block, (int) (1)).func_77973_b())) {
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The chat message is sent only on the logical server, so it is not shown twice.
			if ((entity instanceof PlayerEntity) && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("strike lightnings"), (true));
			}
			// Eight bolts ring the position at offsets of 3 to 5 blocks. For example, at x=10,
			// z=10 the first lands at (6, 10) and the second at (13, 13). The false flag spawns
			// real bolts, not effect-only ones. On a client world none spawn.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x - 4, y, z - 4, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x + 3, y, z + 3, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x - 4, y, z + 3, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x + 3, y, z - 4, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x + 4, y, z, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x - 5, y, z, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z + 4, false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z - 5, false));
			}
			// Players with the creative-mode ability flag skip all the effects below. Any other
			// living entity receives them.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Carrying PreservativeGarlicItem anywhere in the inventory removes only the first
				// effect; the rest still apply.
				if (!((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PreservativeGarlicItem.block, (int) (1))))) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 25, (false), (false)));
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 150, (int) 10, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 80, (int) 10, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 250, (false), (false)));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 250, (false), (false)));
				}
				// Each effect lasts its given number of ticks (20 per second), so 40 lasts 2 s and
				// 200 lasts 10 s. The amplifier is one less than the shown level, so 250 means
				// level 251. The last two flags hide the ambient marker and the particles.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 100, (int) 250, (false), (false)));
				}
			}
		}
	}
}

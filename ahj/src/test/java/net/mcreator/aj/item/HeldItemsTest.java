/*
 * Drives the mod's held items through a live server world. player() builds a fresh world with one
 * player holding the given stacks and optional garlic, rightClick() and tick() advance it, and
 * effects() and lastSound() read the results back as strings the assertions compare. Each test and
 * each loop case builds its own player, so no effect, wear or cooldown carries from one to the
 * next. player() and effects() are public and static because the procedures tests import them.
 */
package net.mcreator.aj.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aj.potion.RagePotion;
import net.mcreator.aj.potion.SxcdPotion;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class HeldItemsTest {
	/**
	 * Runs once for the class, before any test reads the mod's items and effects.
	 */
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	/** A player in a new world holding the two stacks, with garlic in its inventory or not. */
	public static ServerPlayerEntity player(Item main, Item off, boolean garlic) {
		// Each call makes a new world, so players from different calls never share sounds,
		// particles or entities.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		// tick() only ticks the world, so the player has to be added to it for its held items to
		// act each tick.
		world.func_217376_c(player);
		// A null item leaves that hand holding ItemStack.field_190927_a rather than a stack built
		// from null.
		player.func_184611_a(Hand.MAIN_HAND, main == null ? ItemStack.field_190927_a : new ItemStack(main));
		player.func_184611_a(Hand.OFF_HAND, off == null ? ItemStack.field_190927_a : new ItemStack(off));
		// Garlic goes into the inventory, not a hand, so both hands stay as given; the expected
		// strings show that it only ever removes hunger.
		if (garlic)
			player.field_71071_by.func_70441_a(new ItemStack(PreservativeGarlicItem.block));
		return player;
	}

	/**
	 * The stack is read from the hand at call time, so anything swapped into the hand before the
	 * call is what gets used.
	 */
	static ActionResultType rightClick(ServerPlayerEntity player, Hand hand) {
		return player.field_71134_c.func_187250_a(player, player.func_71121_q(), player.func_184586_b(hand), hand);
	}

	static void tick(ServerPlayerEntity player) {
		// Steps the whole world once, with a supplier that always answers true.
		player.func_71121_q().func_72835_b(() -> true);
	}

	/** The active effects as "name amplifier duration", sorted. */
	public static String effects(LivingEntity entity) {
		// Each effect becomes its registry path, amplifier and remaining duration. Sorting makes
		// the string independent of the order the effects were added in. An entity with no effects
		// gives the empty string.
		return entity.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b()).sorted()
				.collect(Collectors.joining(", "));
	}

	static String lastSound(ServerPlayerEntity player) {
		// Reads the newest entry of playedSounds; if no sound was played, get(-1) throws
		// IndexOutOfBoundsException.
		return player.func_71121_q().playedSounds.get(player.func_71121_q().playedSounds.size() - 1).getRegistryName().toString();
	}

	@Test
	void skullSwordRightClickGivesTheEffectsOfItsCase() {
		// Case i has garlic when i is odd and SdfItem in the off hand when i is 2 or 3. Garlic
		// only removes hunger. The off-hand form swaps speed and strength for naeus and doubles
		// wear from 5 to 10.
		String[] expected = {"hunger 25 30, speed 2 60, strength 0 60", "speed 2 60, strength 0 60", "hunger 25 30, naeus 1 180", "naeus 1 180"};
		int[] wear = {5, 5, 10, 10};
		for (int i = 0; i < 4; i++) {
			boolean garlic = i % 2 == 1, sdf = i >= 2;
			ServerPlayerEntity player = player(GoldenobsidianswordskullItem.block, sdf ? SdfItem.block : null, garlic);
			rightClick(player, Hand.MAIN_HAND);
			assertEquals(expected[i], effects(player), "garlic " + garlic + ", sdf " + sdf);
			assertEquals(wear[i], player.func_184614_ca().func_77952_i());
			// naeus is the SxcdPotion effect, so the off-hand case checks its func_188418_e flag,
			// while the plain case checks that speed has func_82720_e set and func_188418_e clear.
			if (sdf) {
				assertTrue(player.func_70660_b(SxcdPotion.potion).func_188418_e());
			} else {
				assertTrue(player.func_70660_b(Effects.field_76424_c).func_82720_e());
				assertFalse(player.func_70660_b(Effects.field_76424_c).func_188418_e());
			}
			// Straight after the first use the item answers PASS and its wear stays put.
			assertEquals(ActionResultType.PASS, rightClick(player, Hand.MAIN_HAND));
			assertEquals(wear[i], player.func_184614_ca().func_77952_i(), "a second click waits for the cooldown");
		}
	}

	@Test
	void skullSwordHeldWithSdfGivesItsOneTickEffects() {
		ServerPlayerEntity player = player(GoldenobsidianswordskullItem.block, SdfItem.block, false);
		// With SdfItem in the off hand, each tick gives three effects lasting 1 tick, so they are
		// gone one tick after the off hand is emptied.
		tick(player);
		assertEquals("jump_boost 1 1, luck 1 1, resistance 0 1", effects(player));
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		tick(player);
		assertEquals("", effects(player));
		// Without SdfItem a click gives speed and strength but no naeus; the particle checked is
		// the newest one from the following tick.
		rightClick(player, Hand.MAIN_HAND);
		tick(player);
		assertEquals(ParticleTypes.field_197601_L, player.func_71121_q().spawnedParticles.get(player.func_71121_q().spawnedParticles.size() - 1),
				"speed and strength without naeus puff");
	}

	@Test
	void magmaSwordRightClickFollowsGarlicThePowerfulFormAndItsGates() {
		ServerPlayerEntity player = player(MagmaswordItem.block, null, false);
		rightClick(player, Hand.MAIN_HAND);
		// A plain magma click gives hunger for 90 ticks and three buffs for 500, costs 20 wear,
		// puts the item on cooldown and plays the blaze sound.
		assertEquals("hunger 25 90, jump_boost 1 500, speed 1 500, strength 0 500", effects(player));
		assertEquals(20, player.func_184614_ca().func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(MagmaswordItem.block));
		assertEquals("minecraft:entity.blaze.shoot", lastSound(player));

		// Garlic removes only the hunger and changes the sound to ambient.cave.
		player = player(MagmaswordItem.block, null, true);
		rightClick(player, Hand.MAIN_HAND);
		assertEquals("jump_boost 1 500, speed 1 500, strength 0 500", effects(player));
		assertEquals("minecraft:ambient.cave", lastSound(player));

		// PowerfulItem in the off hand lengthens the buffs to 600 ticks, raises speed to amplifier
		// 3 and strength to 1, adds resistance, and costs 50 wear instead of 20.
		player = player(MagmaswordItem.block, PowerfulItem.block, false);
		rightClick(player, Hand.MAIN_HAND);
		assertEquals("hunger 25 90, jump_boost 1 600, resistance 1 600, speed 3 600, strength 1 600", effects(player));
		assertEquals(50, player.func_184614_ca().func_77952_i());

		player = player(MagmaswordItem.block, PowerfulItem.block, true);
		rightClick(player, Hand.MAIN_HAND);
		assertEquals("jump_boost 1 600, resistance 1 600, speed 3 600, strength 1 600", effects(player));

		// Each gate gets a fresh player; sneaking, health 6 or food level 5, each on its own,
		// leaves no effect at all.
		player = player(MagmaswordItem.block, null, false);
		player.func_226284_e_(true);
		rightClick(player, Hand.MAIN_HAND);
		assertEquals("", effects(player), "sneaking");
		player = player(MagmaswordItem.block, null, false);
		player.func_70606_j(6);
		rightClick(player, Hand.MAIN_HAND);
		assertEquals("", effects(player), "health 6");
		player = player(MagmaswordItem.block, null, false);
		player.func_71024_bL().func_75114_a(5);
		rightClick(player, Hand.MAIN_HAND);
		assertEquals("", effects(player), "food 5");
	}

	@Test
	void magmaSwordHeldGivesFireResistanceAndMoreWithThePowerfulForm() {
		ServerPlayerEntity player = player(MagmaswordItem.block, null, false);
		tick(player);
		// Held on its own, the magma sword gives fire_resistance plus a mining_fatigue lasting 1
		// tick.
		assertEquals("fire_resistance 125 30, mining_fatigue 0 1", effects(player));
		rightClick(player, Hand.MAIN_HAND);
		player.func_70031_b(true);
		// Sprinting under the click's four timed effects must spawn exactly 5 particles in one
		// tick.
		int particles = player.func_71121_q().spawnedParticles.size();
		tick(player);
		assertEquals(particles + 5, player.func_71121_q().spawnedParticles.size(), "sprinting under all four effects");
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(PowerfulItem.block));
		tick(player);
		// Two ticks after the click, 500 and 90 have fallen to 498 and 88. PowerfulItem raises
		// fire_resistance to amplifier 255 and adds night_vision.
		assertEquals("fire_resistance 255 30, hunger 25 88, jump_boost 1 498, mining_fatigue 0 1, night_vision 255 30, speed 1 498, strength 0 498",
				effects(player));
	}

	@Test
	void aRagePotionIsDrunkIntoItsEmptyBottleAndOneInEachHandGivesTheLongerTime() {
		Item rage = PotionOfRageItem.block, mini = PotionOfRageMiniItem.block, bottle = PotionItem.block, small = PotionMiniItem.block;
		// Columns are main hand, off hand, hand clicked, rage duration, and the items left in the
		// main and off hands. One rage potion gives 6000 ticks and a mini gives 2000. With the
		// same potion in both hands, both turn into bottles and the time doubles to 12000 or 4000.
		Object[][] cases = {{rage, null, Hand.MAIN_HAND, 6000, bottle, Items.field_190931_a}, {mini, null, Hand.MAIN_HAND, 2000, small, Items.field_190931_a},
				{MagmaswordItem.block, rage, Hand.OFF_HAND, 6000, MagmaswordItem.block, bottle}, {rage, rage, Hand.MAIN_HAND, 12000, bottle, bottle},
				{mini, mini, Hand.OFF_HAND, 4000, small, small}};
		for (Object[] c : cases) {
			ServerPlayerEntity player = player((Item) c[0], (Item) c[1], false);
			rightClick(player, (Hand) c[2]);
			assertEquals("rage 0 " + c[3], effects(player), c[0] + " and " + c[1]);
			// The rage effect from a potion has both func_82720_e and func_188418_e set.
			assertTrue(player.func_70660_b(RagePotion.potion).func_82720_e() && player.func_70660_b(RagePotion.potion).func_188418_e());
			assertEquals(c[4], player.func_184614_ca().func_77973_b());
			assertEquals(c[5], player.func_184592_cb().func_77973_b());
			assertEquals("minecraft:entity.player.swim", lastSound(player));
		}
	}

	@Test
	void theRageEffectGivesItsBuffsEachTick() {
		ServerPlayerEntity player = player(null, null, false);
		// Rage for 100 ticks at amplifier 0, with no held item adding anything of its own.
		player.func_195064_c(new EffectInstance(RagePotion.potion, 100, 0));
		for (int i = 0; i < 20; i++)
			tick(player);
		// After 20 ticks rage has 80 left, yet each buff shows 14. The buffs are handed out as
		// rage ticks rather than given once for rage's whole time.
		assertEquals("haste 1 14, jump_boost 1 14, luck 1 14, night_vision 1 14, rage 0 80, speed 3 14, strength 1 14", effects(player));
	}

	@Test
	void theMagmaSwordsSetTheStruckMobAlight() {
		// One hit with each of the four magma swords must set the zombie alight; the plain
		// EmerladswordItem after the loop must not.
		for (Item sword : new Item[]{EmerladswordmagmaItem.block, EmerladSwordmag1Item.block, EmerladSwordmagmadiaItem.block,
				EmerladSwordgolenmagmaItem.block}) {
			ServerPlayerEntity player = player(sword, null, false);
			LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(player.func_71121_q());
			player.func_71059_n(zombie);
			assertTrue(zombie.func_70027_ad(), sword + " sets the mob alight");
		}
		ServerPlayerEntity player = player(EmerladswordItem.block, null, false);
		LivingEntity zombie = EntityType.field_200725_aD.func_200721_a(player.func_71121_q());
		player.func_71059_n(zombie);
		assertFalse(zombie.func_70027_ad());
	}

	@Test
	void theGoldenDiaSwordsAndTheDioriteLvl3SwordGiveTheirEffectsWhileSelected() {
		Object[][] cases = {{GoldenSworddiaItem.block, "speed 0 1"}, {GoldenSworddiaimirItem.block, "speed 0 1"}, {GoldenSworddiameobyItem.block, "speed 0 1"},
				{DioriteSwordlvl3Item.block, "resistance 0 1"}};
		for (Object[] c : cases) {
			ServerPlayerEntity player = player((Item) c[0], null, false);
			tick(player);
			assertEquals(c[1], effects(player), String.valueOf(c[0]));
			// Moving the selected index to 1 deselects the sword, and its 1-tick effect runs out
			// on the next tick.
			player.field_71071_by.field_70461_c = 1;
			tick(player);
			assertEquals("", effects(player), "not selected");
		}
	}
}

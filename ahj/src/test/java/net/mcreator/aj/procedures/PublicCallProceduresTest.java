/*
 * Calls the mod's procedures directly through executeProcedure. Each call gets the string-keyed
 * dependency map the game would pass, and the test compares the effects the player ends up with.
 * The right-click procedures share one table, RIGHT_CLICKS, which is tried under four player
 * states. The GRAVE key procedure is checked for its off-hand swaps and for its Herobrain sword
 * strike. Players and the effects() string come from HeldItemsTest, so every call gets a fresh
 * world and player.
 */
package net.mcreator.aj.procedures;

import static net.mcreator.aj.item.HeldItemsTest.effects;
import static net.mcreator.aj.item.HeldItemsTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aj.item.DioriteSwordItem;
import net.mcreator.aj.item.GoldenobsidianswordskullItem;
import net.mcreator.aj.item.HerobrainswordItem;
import net.mcreator.aj.item.MagmaswordItem;
import net.mcreator.aj.item.PowerfulItem;
import net.mcreator.aj.item.RingofmagmapowerItem;
import net.mcreator.aj.item.SdfItem;
import net.mcreator.aj.item.WtfItem;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

class PublicCallProceduresTest {
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	/**
	 * One right-click procedure. It holds the name its log message uses, the call itself, and the
	 * effects expected at health 7 and food 6, then with garlic added, then with health dropped to
	 * 6.
	 */
	record Case(String name, Consumer<HashMap<String, Object>> call, String plain, String garlic, String lowHealth) {
	}

	/**
	 * Across all ten procedures, garlic only removes the hunger entry. At health 6 the buffs give
	 * way to regeneration and resistance, or to nothing for Ironswordlvl3 and
	 * Rightclickforbamboosss.
	 */
	static final List<Case> RIGHT_CLICKS = List.of(
			new Case("Chobirightclickmaxs", ChobirightclickmaxsProcedure::executeProcedure, "hunger 25 15, jump_boost 0 60, luck 1 60, speed 0 60",
					"jump_boost 0 60, luck 1 60, speed 0 60", "regeneration 1 30, resistance 1 30"),
			new Case("Emerladmaxrightclicked", EmerladmaxrightclickedProcedure::executeProcedure,
					"fire_resistance 25 60, hunger 25 30, jump_boost 1 140, speed 3 140, strength 2 140",
					"fire_resistance 25 60, jump_boost 1 140, speed 3 140, strength 2 140", "regeneration 3 90, resistance 2 90"),
			new Case("GoldenobsidiangemivorRightClickedInAir", GoldenobsidiangemivorRightClickedInAirProcedure::executeProcedure,
					"hunger 25 30, jump_boost 0 120, speed 2 120, strength 1 120", "jump_boost 0 120, speed 2 120, strength 1 120",
					"regeneration 2 60, resistance 1 60"),
			new Case("Emlavarclickmaxdopshode", EmlavarclickmaxdopshodeProcedure::executeProcedure,
					"hunger 25 45, jump_boost 1 240, speed 3 240, strength 1 240", "jump_boost 1 240, speed 3 240, strength 1 240",
					"regeneration 2 120, resistance 1 120"),
			new Case("Ironsmaxwrghtcl", IronsmaxwrghtclProcedure::executeProcedure, "hunger 25 30, jump_boost 1 120, speed 2 120, strength 1 120",
					"jump_boost 1 120, speed 2 120, strength 1 120", "regeneration 2 60, resistance 1 60"),
			new Case("Ironswordlvl3rightcliat", Ironswordlvl3rightcliatProcedure::executeProcedure, "hunger 25 30, speed 1 40, strength 1 40",
					"speed 1 40, strength 1 40", ""),
			new Case("Rightclickcacandwood", RightclickcacandwoodProcedure::executeProcedure, "hunger 25 15, jump_boost 0 60, luck 1 60, speed 0 60",
					"jump_boost 0 60, luck 1 60, speed 0 60", "regeneration 2 30, resistance 1 30"),
			new Case("Rightclickcobblestonesword", RightclickcobblestoneswordProcedure::executeProcedure,
					"hunger 25 22, jump_boost 0 90, speed 0 90, strength 0 90", "jump_boost 0 90, speed 0 90, strength 0 90",
					"regeneration 2 45, resistance 1 45"),
			new Case("Rightclickforbamboosss", RightclickforbamboosssProcedure::executeProcedure, "hunger 25 5, jump_boost 0 30, speed 0 30",
					"jump_boost 0 30, speed 0 30", ""),
			new Case("StoneSwordrightcl", StoneSwordrightclProcedure::executeProcedure, "hunger 25 24, jump_boost 1 90, speed 1 90, strength 1 90",
					"jump_boost 1 90, speed 1 90, strength 1 90", "regeneration 3 45, resistance 2 45"));

	/** What the game would hand the procedure for this player. */
	static HashMap<String, Object> dependencies(ServerPlayerEntity player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The procedures read these keys. The coordinates go in as Integer, and itemstack is
		// whatever the main hand holds when the map is built.
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("itemstack", player.func_184614_ca());
		dependencies.put("world", player.func_71121_q());
		return dependencies;
	}

	static String run(Case c, boolean garlic, float health, int food) {
		// The procedures choose their effects from health and food, so both are set before the
		// call.
		ServerPlayerEntity player = player(DioriteSwordItem.block, null, garlic);
		player.func_70606_j(health);
		player.func_71024_bL().func_75114_a(food);
		c.call().accept(dependencies(player));
		return effects(player);
	}

	@Test
	void eachRightClickProcedureGivesItsEffectsByGarlicHealthAndFood() {
		for (Case c : RIGHT_CLICKS) {
			assertEquals(c.plain(), run(c, false, 7, 6), c.name() + " without garlic");
			assertEquals(c.garlic(), run(c, true, 7, 6), c.name() + " with garlic");
			assertEquals(c.lowHealth(), run(c, false, 6, 6), c.name() + " at health 6");
			// At food 5, every procedure gives no effect.
			assertEquals("", run(c, false, 7, 5), c.name() + " at food 5");
		}
	}

	@Test
	void aRightClickCallWithAKeyMissingLogsAndChangesNothing() {
		// System.err is swapped for an auto-flushing buffer so the procedures' log lines can be
		// searched, and finally restores it even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (Case c : RIGHT_CLICKS) {
				ServerPlayerEntity player = player(DioriteSwordItem.block, null, false);
				HashMap<String, Object> dependencies = dependencies(player);
				// With world removed, each procedure must log that dependency by its own name,
				// give no effect and leave the held stack's wear at 0.
				dependencies.remove("world");
				c.call().accept(dependencies);
				assertEquals("", effects(player), c.name());
				assertEquals(0, player.func_184614_ca().func_77952_i());
				assertTrue(log.toString().contains("Failed to load dependency world for procedure " + c.name() + "!"), c.name());
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void graveSwapsTheOffHandFormWhileTheMatchingWeaponIsHeldAndBackOnTheNextCall() {
		// Each row holds the weapon, the off-hand item the player starts with, and the form GRAVE
		// swaps it to; a second call swaps it back.
		Item[][] forms = {{GoldenobsidianswordskullItem.block, WtfItem.block, SdfItem.block}, {MagmaswordItem.block, RingofmagmapowerItem.block, PowerfulItem.block}};
		for (Item[] form : forms) {
			ServerPlayerEntity player = player(form[0], form[1], false);
			GRAVEOnKeyPressedProcedure.executeProcedure(dependencies(player));
			assertEquals(form[2], player.func_184592_cb().func_77973_b());
			GRAVEOnKeyPressedProcedure.executeProcedure(dependencies(player));
			assertEquals(form[1], player.func_184592_cb().func_77973_b());
		}
		// The magma sword does not match WtfItem, so the off hand is left alone.
		ServerPlayerEntity player = player(MagmaswordItem.block, WtfItem.block, false);
		GRAVEOnKeyPressedProcedure.executeProcedure(dependencies(player));
		assertEquals(WtfItem.block, player.func_184592_cb().func_77973_b(), "not the matching weapon");
	}

	@Test
	void graveWithTheHerobrainSwordStrikesEightBoltsAndTiresAWielderNotInCreative() {
		ServerPlayerEntity player = player(HerobrainswordItem.block, null, false);
		GRAVEOnKeyPressedProcedure.executeProcedure(dependencies(player));
		// One call adds 8 LightningBoltEntity instances to the world, gives the six listed effects
		// and sends the player the message as its first.
		assertEquals(8, player.func_71121_q().getEntities().stream().filter(entity -> entity instanceof LightningBoltEntity).count());
		assertEquals("blindness 10 80, hunger 25 200, invisibility 250 100, nausea 10 150, resistance 250 100, slowness 250 40", effects(player));
		assertEquals("strike lightnings", player.receivedMessages.get(0).func_150261_e());
		player = player(HerobrainswordItem.block, null, false);
		// With field_75098_d set on field_71075_bZ, the same call gives no effects.
		player.field_71075_bZ.field_75098_d = true;
		GRAVEOnKeyPressedProcedure.executeProcedure(dependencies(player));
		assertEquals("", effects(player));
	}
}

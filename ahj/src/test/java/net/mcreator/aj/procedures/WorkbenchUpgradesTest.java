/*
 * Drives the workbench upgrade screen end to end. Before every test, openWorkbench() places a
 * workbench and right-clicks it; the helpers then read and fill the slots of whatever screen is
 * open and press its first button. Slot 0 holds the hammer, slot 1 the sword and slot 3 the
 * ingots. A successful upgrade swaps the sword for its next item, takes 2 ingots, wears the hammer
 * by 1, plays the anvil sound and opens a new screen. The helpers read the client's current screen
 * on every call, so they follow any screen a button press opens.
 */
package net.mcreator.aj.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aj.block.WorkbenchBlock;
import net.mcreator.aj.gui.CobbleswordgemerupdGui;
import net.mcreator.aj.gui.CobbleswordgiornupdGui;
import net.mcreator.aj.gui.CobbleswordgoldupdGui;
import net.mcreator.aj.gui.Cobbleswordlvl3updGui;
import net.mcreator.aj.gui.Woodenswordlvl3updGui;
import net.mcreator.aj.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorkbenchUpgradesTest {
	/**
	 * The one workbench position; openWorkbench() aims its click at the top face of this block.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Replaced before each test, so played sounds and received messages start empty.
	 */
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	/** A workbench, right-clicked by a player: its upgrade screen is open. */
	@BeforeEach
	void openWorkbench() {
		world = new ServerWorld(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world, "Steve");
		world.func_175656_a(POS, WorkbenchBlock.block.func_176223_P());
		// The main hand is empty, and the hit points at the top of POS, which opens the upgrade
		// screen.
		player.field_71134_c.func_219441_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, POS, false));
	}

	private static Screen screen() {
		// Read fresh on each call, so it follows any screen a button press opens.
		return Minecraft.func_71410_x().field_71462_r;
	}

	private static Container slots() {
		// Throws ClassCastException if the open screen is not a container screen.
		return ((ContainerScreen<?>) screen()).func_212873_a_();
	}

	private static ItemStack slot(int index) {
		return slots().func_75139_a(index).func_75211_c();
	}

	private static void put(int index, ItemStack stack) {
		slots().func_75139_a(index).func_75215_d(stack);
	}

	/**
	 * Presses the screen's first child, which these tests use as the upgrade button.
	 */
	private static void pressButton() {
		((Button) screen().children().get(0)).onPress();
	}

	@Test
	void theButtonTurnsTheCobblestoneSwordGoldWithTheHammerAndTwoIngots() {
		put(0, new ItemStack(HammerItem.block));
		put(1, new ItemStack(CobblestoneSwordItem.block));
		// Three ingots go in so the test can see exactly two taken: 3 - 2 = 1.
		put(3, new ItemStack(Items.field_151043_k, 3));
		Screen before = screen();
		pressButton();
		assertSame(CobblestoneSwordgoldItem.block, slot(1).func_77973_b());
		assertEquals(1, slot(3).func_190916_E());
		assertEquals(1, slot(0).func_77952_i());
		// player.field_71067_cb rises to 1 after one upgrade and stays 0 when the upgrade is
		// refused.
		assertEquals(1, player.field_71067_cb);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"))), world.playedSounds);
		assertTrue(screen() instanceof CobbleswordgoldupdGui.GuiWindow);
		// The upgrade opens a new screen instance rather than keeping the old one.
		assertNotSame(before, screen());
	}

	@Test
	void eachCobblestoneSwordStepHasItsResultAndReopensItsScreen() {
		Item[][] steps = {{CobblestoneSwordironItem.block, CobblestoneSwordgironItem.block},
				{CobblestoneSwordemerItem.block, CobblestoneSwordgemerItem.block}, {CobblestoneSwordimirItem.block, CobblestoneSwordlvl3Item.block},
				{MossyCobblestoneSwordItem.block, MossyCobblestoneSwordgoldItem.block},
				{MossyCobblestoneSwordironItem.block, MossyCobblestoneSwordgemerItem.block},
				{MossyCobblestoneSwordemerItem.block, MossyCobblestoneSwordgemerrItem.block},
				{MossyCobblestoneSwordimirItem.block, MossyCobblestoneSwordlvl3Item.block}};
		// Matched by index with steps; the mossy swords reuse the cobblestone screens in the same
		// order, starting from the gold one.
		Class<?>[] screens = {CobbleswordgiornupdGui.GuiWindow.class, CobbleswordgemerupdGui.GuiWindow.class, Cobbleswordlvl3updGui.GuiWindow.class,
				CobbleswordgoldupdGui.GuiWindow.class, CobbleswordgiornupdGui.GuiWindow.class, CobbleswordgemerupdGui.GuiWindow.class,
				Cobbleswordlvl3updGui.GuiWindow.class};
		// The hammer goes in only once, so its wear counts up across the steps: after step i it is
		// i + 1.
		put(0, new ItemStack(HammerItem.block));
		for (int i = 0; i < steps.length; i++) {
			put(1, new ItemStack(steps[i][0]));
			put(3, new ItemStack(Items.field_151043_k, 2));
			pressButton();
			assertSame(steps[i][1], slot(1).func_77973_b());
			assertTrue(slot(3).func_190926_b());
			assertEquals(i + 1, slot(0).func_77952_i());
			assertSame(screens[i], screen().getClass());
		}
	}

	@Test
	void withoutTheHammerOrWithOneIngotNothingChanges() {
		put(1, new ItemStack(CobblestoneSwordItem.block));
		put(3, new ItemStack(Items.field_151043_k, 2));
		pressButton();
		assertSame(CobblestoneSwordItem.block, slot(1).func_77973_b());
		assertEquals(2, slot(3).func_190916_E());
		// Without the hammer, the sword and both ingots stay and the player is told why.
		assertEquals("you need a Hammer for update swords", player.receivedMessages.get(0).getString());

		put(0, new ItemStack(HammerItem.block));
		// With the hammer but only one ingot, nothing changes. There is no wear, field_71067_cb
		// stays 0, no second message arrives and the same screen instance stays open.
		put(3, new ItemStack(Items.field_151043_k, 1));
		Screen before = screen();
		pressButton();
		assertSame(CobblestoneSwordItem.block, slot(1).func_77973_b());
		assertEquals(1, slot(3).func_190916_E());
		assertEquals(0, slot(0).func_77952_i());
		assertEquals(0, player.field_71067_cb);
		assertEquals(1, player.receivedMessages.size());
		assertSame(before, screen());
	}

	@Test
	void aHammerWornThroughIsUsedUpByTheUpgrade() {
		ItemStack hammer = new ItemStack(HammerItem.block);
		// One below the hammer's maximum wear, so the upgrade's single point of wear uses it up
		// while the sword is still upgraded.
		hammer.func_196085_b(hammer.func_77958_k() - 1);
		put(0, hammer);
		put(1, new ItemStack(MossyCobblestoneSwordItem.block));
		put(3, new ItemStack(Items.field_151043_k, 2));
		pressButton();
		assertTrue(slot(0).func_190926_b());
		assertSame(MossyCobblestoneSwordgoldItem.block, slot(1).func_77973_b());
	}

	@Test
	void theWoodLvl3ScreensButtonTurnsEachWoodDiaronSwordIntoItsLvl3Sword() {
		Item[][] swords = {{OakWoodSworddiaronItem.block, OakWoodSwordlvl3Item.block}, {SpruceWoodSworddiaronItem.block, SpruceWoodSwordlvl3Item.block},
				{BirchWoodSworddiaronItem.block, BirchWoodSwordlvl3Item.block}, {JungleWoodSworddiaronItem.block, JungleWoodSwordlvl3Item.block},
				{AcaciaWoodSworddiaronItem.block, AcaciaWoodSwordlvl3Item.block}, {DarkOakWoodSworddiaronItem.block, DarkOakWoodSwordlvl3Item.block}};
		put(0, new ItemStack(HammerItem.block));
		put(1, new ItemStack(swords[0][0]));
		put(3, new ItemStack(Items.field_151043_k, 12));
		// Only an upgrade opens the wood screen: the first one is the procedure's public call.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		Woodensworddiarontolvl3Procedure.executeProcedure(dependencies);
		for (int i = 0; i < swords.length; i++) {
			if (i > 0) {
				put(1, new ItemStack(swords[i][0]));
				pressButton();
			}
			assertSame(swords[i][1], slot(1).func_77973_b());
			// Each upgrade takes 2 of the 12 ingots: 10 are left after the first upgrade and none
			// after the sixth.
			assertEquals(12 - 2 * (i + 1), slot(3).func_190916_E());
			assertEquals(i + 1, slot(0).func_77952_i());
			assertTrue(screen() instanceof Woodenswordlvl3updGui.GuiWindow);
		}
		// The wood screen's button does not upgrade a cobblestone sword.
		put(1, new ItemStack(CobblestoneSwordItem.block));
		pressButton();
		assertSame(CobblestoneSwordItem.block, slot(1).func_77973_b());
	}

	@Test
	void aMissingDependencyLeavesTheWorkbenchAlone() {
		put(0, new ItemStack(HammerItem.block));
		put(1, new ItemStack(CobblestoneSwordItem.block));
		put(3, new ItemStack(Items.field_151043_k, 2));
		// Without the world key the procedure changes neither the sword nor the ingots.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		CobbleswordgoldupsProcedure.executeProcedure(dependencies);
		assertSame(CobblestoneSwordItem.block, slot(1).func_77973_b());
		assertEquals(2, slot(3).func_190916_E());
	}
}

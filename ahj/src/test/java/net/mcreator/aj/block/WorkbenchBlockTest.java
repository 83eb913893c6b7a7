/*
 * Places a workbench the way a player would and right-clicks it. The test then checks that an
 * upgrade screen opens, with the block's slots followed by the player's inventory. Items put in
 * the block's slots must still be there after the screen is closed and reopened, and a second
 * workbench elsewhere must not show them.
 */
package net.mcreator.aj.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aj.gui.CobbleswordgoldupdGui;
import net.mcreator.aj.item.HammerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class WorkbenchBlockTest {
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	/**
	 * Uses the held item on the top face of pos at its center: for pos (0,63,0) the hit point is
	 * (0.5, 64, 0.5).
	 */
	private static ActionResultType rightClick(ServerPlayerEntity player, BlockPos pos) {
		return player.field_71134_c.func_219441_a(player, (ServerWorld) player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false));
	}

	private static Container openScreenContainer() {
		// Reads whatever screen the client shows now; any screen other than a GuiWindow makes the
		// cast throw.
		return ((CobbleswordgoldupdGui.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_212873_a_();
	}

	@Test
	void placedAndRightClickedItOpensTheUpgradeScreenOverItsSlotsWhichKeepWhatIsPutInThem() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WorkbenchBlock.block));
		rightClick(player, new BlockPos(0, 63, 0));
		// Using the item on top of (0,63,0) places the block one higher, hence y 64.
		BlockPos pos = new BlockPos(0, 64, 0);
		assertSame(WorkbenchBlock.block, world.func_180495_p(pos).func_177230_c());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151043_k, 7));

		assertEquals(ActionResultType.SUCCESS, rightClick(player, pos));
		assertTrue(player.field_71070_bA instanceof CobbleswordgoldupdGui.GuiContainerMod);
		Container container = openScreenContainer();
		// The test expects four block slots first, then 36 player slots, so the 7 items put at
		// inventory index 0 show at container slot 4 + 27 = 31.
		assertEquals(4 + 36, container.field_75151_b.size());
		assertEquals(7, container.func_75139_a(4 + 27).func_75211_c().func_190916_E());
		container.func_75139_a(0).func_75215_d(new ItemStack(HammerItem.block));
		container.func_75139_a(3).func_75215_d(new ItemStack(Items.field_151043_k, 5));

		// Closes the client screen so that the next right-click opens the block's GUI afresh.
		Minecraft.func_71410_x().func_147108_a(null);
		rightClick(player, pos);
		Container again = openScreenContainer();
		assertSame(HammerItem.block, again.func_75139_a(0).func_75211_c().func_77973_b());
		assertEquals(5, again.func_75139_a(3).func_75211_c().func_190916_E());
		assertSame(HammerItem.block, player.field_71070_bA.func_75139_a(0).func_75211_c().func_77973_b());

		BlockPos other = new BlockPos(3, 64, 0);
		// Set straight into the world at (3,64,0) with no player involved. Its slot 0 is checked
		// with func_190926_b, so the contents kept for (0,64,0) must not carry over to another
		// block.
		world.func_175656_a(other, WorkbenchBlock.block.func_176223_P());
		rightClick(player, other);
		assertTrue(openScreenContainer().func_75139_a(0).func_75211_c().func_190926_b());
	}
}

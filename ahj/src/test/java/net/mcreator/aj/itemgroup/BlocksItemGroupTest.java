/*
 * Checks the blocks creative tab. Its icon stack must hold the KkkBlock item, and the stacks it
 * fills into a list must include the salt ore's item. Both blocks are compared through their
 * items, because a tab works with item stacks.
 */
package net.mcreator.aj.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aj.block.KkkBlock;
import net.mcreator.aj.block.SaltoreBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModLoader;

class BlocksItemGroupTest {
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	@Test
	void theBlocksTabShowsTheKkkBlockAndListsTheSaltOre() {
		assertEquals(KkkBlock.block.func_199767_j(), BlocksItemGroup.tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		BlocksItemGroup.tab.func_78018_a(stacks);
		List<Item> listed = stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(listed.contains(SaltoreBlock.block.func_199767_j()));
	}
}

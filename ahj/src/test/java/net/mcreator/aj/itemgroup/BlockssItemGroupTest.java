/*
 * Looks up the mod's workbench item by its registry name. It checks that the second blocks tab
 * uses that exact item as its icon and lists it among the stacks it fills in. Identity checks work
 * because the registry holds one instance per item.
 */
package net.mcreator.aj.itemgroup;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockssItemGroupTest {
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	@Test
	void theBlockssTabShowsAndHoldsTheWorkbench() {
		Item workbench = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ahj", "workbench"));
		assertSame(workbench, BlockssItemGroup.tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		BlockssItemGroup.tab.func_78018_a(items);
		assertTrue(items.stream().anyMatch(stack -> stack.func_77973_b() == workbench));
	}
}

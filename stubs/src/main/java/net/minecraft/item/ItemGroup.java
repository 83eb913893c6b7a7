// Stand-in for Minecraft 1.15.2 (not the game): a creative tab, listing the items that name it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creative tabs, each added to a shared list; unlike the game, the vanilla tabs here have empty
 * icons and there is no search, redstone or transportation tab.
 */
public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78031_c = vanilla("decorations");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78038_k = vanilla("brewing");
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Adds a stack of every registered item in this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}

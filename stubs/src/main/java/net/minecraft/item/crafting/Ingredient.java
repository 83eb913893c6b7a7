// Stand-in for Minecraft 1.15.2 (not the game): what repairs or makes something; the mod only
// names the empty one.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	/**
	 * Unlike the game, where the empty one matches an empty stack, the empty one matches nothing
	 * here.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(candidate -> candidate.func_77973_b() == stack.func_77973_b());
	}

	public boolean func_203189_d() {
		return stacks.isEmpty();
	}
}

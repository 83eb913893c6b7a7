/*
 * Registers one furnace recipe during initialization: smelting one Items.field_151110_aK yields
 * one ItemOmlete.block and gives 0 experience.
 */
package net.mcreator.aj.item.crafting;

import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.item.ItemOmlete;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAj.ModElement.Tag
public class RecipeAsxc extends ElementsAj.ModElement {
	public RecipeAsxc(ElementsAj instance) {
		super(instance, 191);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so each smelt turns one input into one output.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), new ItemStack(ItemOmlete.block, (int) (1)), 0F);
	}
}

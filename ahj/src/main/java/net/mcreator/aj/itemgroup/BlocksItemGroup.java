/*
 * Builds the creative tab "tabblocks" in initElements and keeps it in a static field for other
 * code to read, with one KkkBlock as its icon and no search bar.
 */
package net.mcreator.aj.itemgroup;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.block.KkkBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AhjModElements.ModElement.Tag
public class BlocksItemGroup extends AhjModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;
	public BlocksItemGroup(AhjModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KkkBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

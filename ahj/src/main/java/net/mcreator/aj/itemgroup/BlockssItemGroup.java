/*
 * Creates a creative-menu tab whose icon is one WorkbenchBlock.block item and which has no search
 * bar. The tab is built only in initElements, so the static field stays null until that call has
 * run.
 */
package net.mcreator.aj.itemgroup;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.block.WorkbenchBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AhjModElements.ModElement.Tag
public class BlockssItemGroup extends AhjModElements.ModElement {
	public static ItemGroup tab;
	public BlockssItemGroup(AhjModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockss") {
			// The icon method exists only on the client, because only the client draws the tab.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WorkbenchBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the "tabblockss" creative tab when its element is initialised. The tab shows a workbench
 * as its icon and has no search bar.
 */
package net.mcreator.aj.creativetab;

import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.block.BlockWorkbench;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class TabBlockss extends ElementsAj.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it before then gets null.
	 */
	public static CreativeTabs tab;
	public TabBlockss(ElementsAj instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
                tab = new CreativeTabs("tabblockss") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Resolved only when the client asks for the icon, by which time
				// BlockWorkbench.block has been injected. The stack holds one item.
				return new ItemStack(BlockWorkbench.block, (int)(1));
			}

                        // This is Forge's CreativeTabs hook, even without @Override, and returning
                        // false hides the tab's search box.
                        @SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;}
		};
	}
}

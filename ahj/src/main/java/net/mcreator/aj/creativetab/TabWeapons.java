/*
 * Creates the "tabweapons" creative tab during element initialisation. The tab uses the Herobrain
 * sword as its icon and has no search bar.
 */
package net.mcreator.aj.creativetab;

import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.item.ItemHerobrainsword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class TabWeapons extends ElementsAj.ModElement {
	/**
	 * Null until initElements assigns it, so items that reference the tab must be built
	 * afterwards.
	 */
	public static CreativeTabs tab;
	public TabWeapons(ElementsAj instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
                tab = new CreativeTabs("tabweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read lazily, on the client, so ItemHerobrainsword.block is already populated
				// when the icon is drawn.
				return new ItemStack(ItemHerobrainsword.block, (int)(1));
			}

                        @SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;}
		};
	}
}

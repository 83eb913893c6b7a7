/*
 * Creates a creative-menu tab whose icon is one HerobrainswordItem.block item and which has no
 * search bar. The tab is built only in initElements, so the static field stays null until that
 * call has run.
 */
package net.mcreator.aj.itemgroup;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.HerobrainswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AhjModElements.ModElement.Tag
public class WeaponsItemGroup extends AhjModElements.ModElement {
	public static ItemGroup tab;
	public WeaponsItemGroup(AhjModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			// The icon method exists only on the client, because only the client draws the tab,
			// and it returns a stack of one.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HerobrainswordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

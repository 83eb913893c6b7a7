package net.mcreator.aj.itemgroup;

import net.mcreator.aj.AhjElements;
import net.mcreator.aj.item.IvorswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AhjElements.ModElement.Tag
public class SsItemGroup extends AhjElements.ModElement {
	/**
	 * Assigned only in initElements; it is null before that call, so any item that reads it
	 * earlier gets no tab.
	 */
	public static ItemGroup tab;
	public SsItemGroup(AhjElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The label "tabss" is the tab's key for its translated title, so renaming it needs a
		// matching language entry.
		tab = new ItemGroup("tabss") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so IvorswordItem.block must be registered before the client
				// draws the tab icon.
				return new ItemStack(IvorswordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

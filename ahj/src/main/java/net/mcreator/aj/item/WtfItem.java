/*
 * Registers a plain item named "wtf" in the SsItemGroup tab by queuing a supplier; the holder
 * field gets the item only after registration has run.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class WtfItem extends AhjModElements.ModElement {
	@ObjectHolder("ahj:wtf")
	public static final Item block = null;
	public WtfItem(AhjModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SsItemGroup.tab)).setRegistryName("wtf"));
	}
}

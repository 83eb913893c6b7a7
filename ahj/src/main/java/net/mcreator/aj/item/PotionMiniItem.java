/*
 * Registers potionmini as a plain item in SsItemGroup.tab with no overridden behavior. A static
 * holder receives the registered instance from Forge after registration, and it is null until
 * then.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class PotionMiniItem extends AhjModElements.ModElement {
	@ObjectHolder("ahj:potionmini")
	public static final Item block = null;
	public PotionMiniItem(AhjModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SsItemGroup.tab)).setRegistryName("potionmini"));
	}
}

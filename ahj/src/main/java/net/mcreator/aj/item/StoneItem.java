/*
 * Registers a plain item named "stone" with no behavior of its own, shown in the vanilla tab
 * ItemGroup.field_78026_f; WorldBlocksTest expects the three flowers to drop it.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class StoneItem extends AhjModElements.ModElement {
	@ObjectHolder("ahj:stone")
	public static final Item block = null;
	public StoneItem(AhjModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("stone"));
	}
}

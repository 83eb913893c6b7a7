/*
 * Registers salt as a plain item. Unlike most items here, it is placed in a vanilla ItemGroup
 * constant rather than SsItemGroup.tab. A static holder receives the registered instance after
 * registration.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class SaltItem extends AhjModElements.ModElement {
	@ObjectHolder("ahj:salt")
	public static final Item block = null;
	public SaltItem(AhjModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("salt"));
	}
}

package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hammer that the workbench's upgrades need in its first slot. Each upgrade wears it one point.
 */
@AhjModElements.ModElement.Tag
public class HammerItem extends AhjModElements.ModElement {
	/**
	 * Must match setRegistryName below, or this field stays null.
	 */
	@ObjectHolder("ahj:hammer")
	public static final Item block = null;
	public HammerItem(AhjModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// A plain Item with no overrides, built only when the supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100)).setRegistryName("hammer"));
	}
}

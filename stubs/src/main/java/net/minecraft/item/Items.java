// Stand-in for Minecraft 1.15.2 (not the game): the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers vanilla items; unlike the game, air is a block item, and the milk bucket and shield
 * are plain items, neither drinkable nor able to block.
 */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151117_aB = register("milk_bucket",
			new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151028_Y = register("iron_helmet",
			new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151030_Z = register("iron_chestplate",
			new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_185159_cQ = register("shield",
			new Item(new Item.Properties().func_200918_c(336).func_200916_a(ItemGroup.field_78037_j)));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

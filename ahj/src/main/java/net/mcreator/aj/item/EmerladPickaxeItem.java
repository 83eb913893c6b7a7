/*
 * Registers a pickaxe named "emerladpickaxe" in ItemGroup.field_78040_i. Its inline tier returns
 * 2000, 9f, 3f, 4 and 28, and the PickaxeItem receives the int 1 and the float -2.8f.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class EmerladPickaxeItem extends AhjModElements.ModElement {
	@ObjectHolder("ahj:emerladpickaxe")
	public static final Item block = null;
	public EmerladPickaxeItem(AhjModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The lambda builds a new PickaxeItem and tier each time it runs, and the chained
		// setRegistryName attaches the name before the item is handed back.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerladpickaxe"));
	}
}

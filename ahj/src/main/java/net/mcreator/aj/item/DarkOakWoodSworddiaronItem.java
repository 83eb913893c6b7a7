/*
 * Registers darkoakwoodsworddiaron, whose tier and attack values repeat those of the acacia and
 * birch diaron swords.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class DarkOakWoodSworddiaronItem extends AhjModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it stays null if this id and the registry
	 * name below drift apart.
	 */
	@ObjectHolder("ahj:darkoakwoodsworddiaron")
	public static final Item block = null;
	public DarkOakWoodSworddiaronItem(AhjModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A mob hit costs 1 use and breaking a block that isn't instantly breakable costs
				// 2, so 1409 is the most hits it can take.
				return 1409;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// With the 3 below and the player's base 1, attack damage is 5.5; -2.4f speed
				// gives 1.6 attacks a second.
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
		}.setRegistryName("darkoakwoodsworddiaron"));
	}
}

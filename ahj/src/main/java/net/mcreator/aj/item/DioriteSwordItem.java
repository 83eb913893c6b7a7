/*
 * Registers one sword item named "dioritesword" in the SsItemGroup tab: initElements queues a
 * supplier that builds a SwordItem around an inline tier, and Forge then fills the static field
 * with the registered instance.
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
public class DioriteSwordItem extends AhjModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the "ahj:" path must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("ahj:dioritesword")
	public static final Item block = null;
	public DioriteSwordItem(AhjModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
		}.setRegistryName("dioritesword"));
	}
}

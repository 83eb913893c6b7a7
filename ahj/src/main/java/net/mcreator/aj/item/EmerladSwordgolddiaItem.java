/*
 * Registers a sword named "emerladswordgolddia" in the SsItemGroup tab. Its tier returns 3500 and
 * 5.5f, and the SwordItem gets 3 and -2.55f. Its other tier values, 4f, 1 and 2, match the other
 * sword tiers.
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
public class EmerladSwordgolddiaItem extends AhjModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "emerladswordgolddia".
	 */
	@ObjectHolder("ahj:emerladswordgolddia")
	public static final Item block = null;
	public EmerladSwordgolddiaItem(AhjModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.55f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
		}.setRegistryName("emerladswordgolddia"));
	}
}

/*
 * Defines a plain sword with no hooks, created lazily by the supplier added in initElements and
 * placed in SsItemGroup. Forge fills the block field after registering it.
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
public class EmerladswordgoldItem extends AhjModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and it is tied to the registry name below by
	 * id.
	 */
	@ObjectHolder("ahj:emerladswordgold")
	public static final Item block = null;
	public EmerladswordgoldItem(AhjModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier gives 2500 uses and a bonus of 4.5, so the attack modifier is 3 + 4.5 = 7.5,
		// and -2.5 leaves 1.5 attacks per second. There is no repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
		}.setRegistryName("emerladswordgold"));
	}
}

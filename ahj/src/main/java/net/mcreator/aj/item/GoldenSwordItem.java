/*
 * Defines a plain sword with no hooks, built by a supplier queued in initElements from an inline
 * tier and listed in SsItemGroup. Forge places the registered item in the block field.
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
public class GoldenSwordItem extends AhjModElements.ModElement {
	/**
	 * Forge fills this field at registration, and it is null before then.
	 */
	@ObjectHolder("ahj:goldensword")
	public static final Item block = null;
	public GoldenSwordItem(AhjModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses and a bonus of 1, so the attack modifier is 3 + 1 = 4, and
		// -2.25 on the base speed of 4 gives 1.75, the fastest of these swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.25f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
		}.setRegistryName("goldensword"));
	}
}

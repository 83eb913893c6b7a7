/*
 * Defines a plain sword with no hooks, built by a supplier queued in initElements from an inline
 * tier and placed in the mod's SsItemGroup tab. Forge later fills the block field with the
 * registered item.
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
public class EmerladswordItem extends AhjModElements.ModElement {
	/**
	 * Null until Forge registers the item, and the path must match the registry name below.
	 */
	@ObjectHolder("ahj:emerladsword")
	public static final Item block = null;
	public EmerladswordItem(AhjModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tier gives 1500 uses and a bonus of 4, so the attack modifier is 3 + 4 = 7, and -2.5
		// on the base speed of 4 leaves 1.5. The empty ingredient allows no repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("emerladsword"));
	}
}

/*
 * Defines a plain sword without hooks, built by a deferred supplier from an inline tier and shown
 * in SsItemGroup. The block field receives the registered instance from Forge.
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
public class EmerladsworddiaItem extends AhjModElements.ModElement {
	/**
	 * This field is injected by Forge and is null before registration, and the id must equal the
	 * registry name set below.
	 */
	@ObjectHolder("ahj:emerladsworddia")
	public static final Item block = null;
	public EmerladsworddiaItem(AhjModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier gives 2500 uses and a bonus of 5, so the attack modifier is 3 + 5 = 8, and -2.5
		// gives 1.5 speed. Nothing can repair it, because the repair ingredient is empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("emerladsworddia"));
	}
}

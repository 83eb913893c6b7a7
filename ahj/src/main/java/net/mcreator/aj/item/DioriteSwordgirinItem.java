/*
 * Registers a sword named "dioriteswordgirin". The queued supplier builds a SwordItem whose tier
 * returns 1750 and 3f, which matches "dioritesworddiaron" in the first value but is lower in the
 * third, and passes 3 and -2.4f.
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
public class DioriteSwordgirinItem extends AhjModElements.ModElement {
	@ObjectHolder("ahj:dioriteswordgirin")
	public static final Item block = null;
	public DioriteSwordgirinItem(AhjModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous SwordItem subclass with no
		// overrides. setRegistryName returns the item itself, so the supplier yields it already
		// named.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
		}.setRegistryName("dioriteswordgirin"));
	}
}

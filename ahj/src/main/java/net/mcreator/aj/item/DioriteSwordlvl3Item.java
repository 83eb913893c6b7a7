/*
 * Registers a sword named "dioriteswordlvl3" whose tier returns 3500 and 5.7f. Its SwordItem
 * subclass overrides func_77663_a so that, whenever the item is in the selected slot,
 * SanginiehhhhhProcedure runs with the holding entity. The procedure gets its inputs only through
 * the map built here.
 */
package net.mcreator.aj.item;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.procedures.SanginiehhhhhProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class DioriteSwordlvl3Item extends AhjModElements.ModElement {
	@ObjectHolder("ahj:dioriteswordlvl3")
	public static final Item block = null;
	public DioriteSwordlvl3Item(AhjModElements instance) {
		super(instance, 357);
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
				return 5.7f;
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
		}, 3, -2.45f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				if (selected) {
					// The raw HashMap carries "entity" as its only key, so a lookup under any
					// other key gets null from this map.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SanginiehhhhhProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dioriteswordlvl3"));
	}
}

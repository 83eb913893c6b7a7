/*
 * Registers an axe named lizardbattleaxe on an inline tier. Unlike the swords, it goes into a
 * vanilla ItemGroup constant rather than SsItemGroup.tab.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class LizardbattleaxeItem extends AhjModElements.ModElement {
	/**
	 * Forge fills this with the registered ahj:lizardbattleaxe item, and it is null before
	 * registration.
	 */
	@ObjectHolder("ahj:lizardbattleaxe")
	public static final Item block = null;
	public LizardbattleaxeItem(AhjModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			// Because this is an axe, this efficiency also sets how fast it breaks the blocks that
			// axes suit.
			public float func_200928_b() {
				return 4f;
			}

			// AxeItem adds this 2 to the constructor's 1f for a damage bonus of 3, and the -3
			// speed on the base of 4 leaves one attack per second.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lizardbattleaxe"));
	}
}

/*
 * Registers the mossycobblestoneswordlvl3 sword on an inline tier and lists it in SsItemGroup.tab.
 * The registered instance is exposed through a static holder.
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
public class MossyCobblestoneSwordlvl3Item extends AhjModElements.ModElement {
	/**
	 * Forge injects the registered ahj:mossycobblestoneswordlvl3 item here after registration, and
	 * it reads null until then.
	 */
	@ObjectHolder("ahj:mossycobblestoneswordlvl3")
	public static final Item block = null;
	public MossyCobblestoneSwordlvl3Item(AhjModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// At 3231 uses, this is the highest durability in this set of files.
				return 3231;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The constructor's 3 plus 4.7 gives a 7.7 damage bonus, and the -2.45 speed on the
			// base of 4 leaves 1.55 attacks per second.
			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.45f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
		}.setRegistryName("mossycobblestoneswordlvl3"));
	}
}

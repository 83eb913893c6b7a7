/*
 * Defines a plain sword with no hooks, listed in a vanilla ItemGroup rather than the mod's own
 * tab. Its tier has higher mining speed, harvest level and enchantability than the other swords
 * here, and Forge fills the block field after registration.
 */
package net.mcreator.aj.item;

import net.mcreator.aj.AhjModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class EmerladSwordsItem extends AhjModElements.ModElement {
	/**
	 * Forge injects the item here, and the value is null before that.
	 */
	@ObjectHolder("ahj:emerladswords")
	public static final Item block = null;

	public EmerladSwordsItem(AhjModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// With 2000 uses and a bonus of 3, the attack modifier is 3 + 3 = 6, and -2.4 gives 1.6
		// speed. Enchantability 28 is far above the 2 used by the other swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerladswords"));
	}
}

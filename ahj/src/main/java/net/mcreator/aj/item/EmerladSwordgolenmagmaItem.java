/*
 * Adds a sword that passes each mob it hits to EmerladSwordgolenmagmaMobIsHitWithToolProcedure.
 * initElements queues a supplier that builds a SwordItem from an inline tier, names it and
 * overrides func_77644_a, and Forge later fills the block field with the registered item.
 */
package net.mcreator.aj.item;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.procedures.EmerladSwordgolenmagmaMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class EmerladSwordgolenmagmaItem extends AhjModElements.ModElement {
	/**
	 * Reads null until Forge registers the item, and the id must match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("ahj:emerladswordgolenmagma")
	public static final Item block = null;
	public EmerladSwordgolenmagmaItem(AhjModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, a damage bonus of 5 and no repair ingredient, so with the base
		// 3 the sword's attack modifier is 3 + 5 = 8, and -2.55 on the player's base speed of 4
		// leaves 1.45.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
		}, 3, -2.55f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base sword handles wear on the attacker, and its result is returned
				// unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// Only the struck mob goes in, under the key "entity", and the attacker is not
					// passed.
					$_dependencies.put("entity", entity);
					EmerladSwordgolenmagmaMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("emerladswordgolenmagma"));
	}
}

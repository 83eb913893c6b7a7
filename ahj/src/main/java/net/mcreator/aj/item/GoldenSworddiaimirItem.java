/*
 * Adds a sword that runs IronemerdarswordsmainhandtickProcedure on every tick while it is held,
 * through an override of func_77663_a. A supplier queued in initElements builds the SwordItem from
 * an inline tier, and Forge injects the registered item into block.
 */
package net.mcreator.aj.item;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.procedures.IronemerdarswordsmainhandtickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class GoldenSworddiaimirItem extends AhjModElements.ModElement {
	/**
	 * Stays null until Forge registers the item, and it is linked to the registry name below by
	 * id.
	 */
	@ObjectHolder("ahj:goldensworddiaimir")
	public static final Item block = null;
	public GoldenSworddiaimirItem(AhjModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The tier gives 3350 uses and a bonus of 3.5, so the attack modifier is 3 + 3.5 = 6.5,
		// and -2.4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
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
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the default per-tick behaviour before the procedure
				// runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// This branch is taken only while the stack sits in the selected hotbar slot, so
				// holding the sword fires the procedure every tick.
				if (selected) {
					HashMap $_dependencies = new HashMap<>();
					// The map holds the entity carrying the stack, under the key "entity".
					$_dependencies.put("entity", entity);
					IronemerdarswordsmainhandtickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goldensworddiaimir"));
	}
}

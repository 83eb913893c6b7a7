/*
 * Adds a sword that runs IronemerdarswordsmainhandtickProcedure on every inventory tick while it
 * is the held item. The queued supplier builds the SwordItem from an inline tier and overrides
 * func_77663_a, and Forge fills the block field on registration. The same procedure is shared with
 * the other golden variants.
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
public class GoldenSworddiaItem extends AhjModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and the id must match the registry name below.
	 */
	@ObjectHolder("ahj:goldensworddia")
	public static final Item block = null;
	public GoldenSworddiaItem(AhjModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// The tier gives 2000 uses and a bonus of 2, so the attack modifier is 3 + 2 = 5, and -2.3
		// on the base speed of 4 leaves 1.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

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
		}, 3, -2.3f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs each tick for the stack in an inventory, and the base behaviour is
				// kept by calling super first.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// selected is true only for the stack in the holder's selected hotbar slot, so the
				// procedure repeats every tick the sword is in hand.
				if (selected) {
					HashMap $_dependencies = new HashMap<>();
					// Here "entity" is the holder of the stack, not a struck mob as in the hit
					// hooks.
					$_dependencies.put("entity", entity);
					IronemerdarswordsmainhandtickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goldensworddia"));
	}
}

/*
 * Adds a sword that calls IronemerdarswordsmainhandtickProcedure on each tick it is held, through
 * an override of func_77663_a. The supplier queued by initElements builds the SwordItem from an
 * inline tier, and Forge sets the block field once the item is registered.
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
public class GoldenSworddiameobyItem extends AhjModElements.ModElement {
	/**
	 * Forge injects the item here, and reads return null before registration.
	 */
	@ObjectHolder("ahj:goldensworddiameoby")
	public static final Item block = null;
	public GoldenSworddiameobyItem(AhjModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The tier gives 4000 uses and a bonus of 4.25, so the attack modifier is 3 + 4.25 = 7.25,
		// and -2.45 on the base speed of 4 leaves 1.55.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.25f;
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
				// The default tick behaviour runs before any procedure call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// selected holds only for the stack in the holder's selected hotbar slot, so a
				// sword stored elsewhere in the inventory does nothing.
				if (selected) {
					HashMap $_dependencies = new HashMap<>();
					// The holder of the stack is passed as "entity", not a struck target.
					$_dependencies.put("entity", entity);
					IronemerdarswordsmainhandtickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goldensworddiameoby"));
	}
}

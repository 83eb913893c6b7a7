/*
 * Registers the magmasword sword and attaches two hooks to it. Each right-click hands the player,
 * their truncated position, the resulting stack and the world to
 * MagmaswordRightClickedInAirProcedure. On each inventory tick, while the sword sits in the
 * selected slot, the holder and world go to MagmaswordToolInHandTickProcedure. Both hooks pass
 * their data as a string-keyed HashMap.
 */
package net.mcreator.aj.item;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.procedures.MagmaswordRightClickedInAirProcedure;
import net.mcreator.aj.procedures.MagmaswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class MagmaswordItem extends AhjModElements.ModElement {
	/**
	 * Forge injects the registered ahj:magmasword item here after registration, and it is null
	 * before that.
	 */
	@ObjectHolder("ahj:magmasword")
	public static final Item block = null;
	public MagmaswordItem(AhjModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 3 + 4.5 gives a 7.5 damage bonus, and the -2.5 speed on the base of 4 leaves 1.5
			// attacks per second.
			public float func_200929_c() {
				return 4.5f;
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
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first so the procedure gets the stack from its result, and
				// that same result is returned unchanged.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				// Casting truncates toward zero, so a position of x = -3.7 becomes -3, not the -4
				// that flooring would give.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// No world-side check comes before this, so the procedure is handed whichever
					// World this call was made with.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					MagmaswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass tick runs before the hook so the default per-tick handling is
				// kept.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// selected is true only for the slot currently in hand, so carrying the sword
				// elsewhere in the inventory triggers nothing.
				if (selected) {
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MagmaswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magmasword"));
	}
}

/*
 * Adds a sword that passes each mob it hits to EmerladSwordmag1MobIsHitWithToolProcedure. The
 * queued supplier builds a SwordItem from an inline tier and overrides func_77644_a to run the
 * procedure after the normal hit handling, and Forge fills the block field once the item is
 * registered.
 */
package net.mcreator.aj.item;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.procedures.EmerladSwordmag1MobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class EmerladSwordmag1Item extends AhjModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the id here and the registry name
	 * below must agree.
	 */
	@ObjectHolder("ahj:emerladswordmag1")
	public static final Item block = null;

	public EmerladSwordmag1Item(AhjModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// With 5000 uses and a damage bonus of 8.5, the attack modifier is 3 + 8.5 = 11.5, and
		// -2.6 on the base speed of 4 gives 1.4. The empty ingredient means nothing repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(SsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the sword's normal wear on the attacker before the
				// procedure sees the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// The map carries only the struck mob, so the procedure cannot tell who swung.
					$_dependencies.put("entity", entity);
					EmerladSwordmag1MobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("emerladswordmag1"));
	}
}

/*
 * Adds a sword that passes each mob it hits to EmerladswordmagmaMobIsHitWithToolProcedure. The
 * supplier queued by initElements builds the SwordItem from an inline tier and overrides
 * func_77644_a to call the procedure after the normal hit handling, and Forge fills the block
 * field on registration.
 */
package net.mcreator.aj.item;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.procedures.EmerladswordmagmaMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class EmerladswordmagmaItem extends AhjModElements.ModElement {
	/**
	 * Stays null until Forge injects the item, so this id and the registry name must stay in step.
	 */
	@ObjectHolder("ahj:emerladswordmagma")
	public static final Item block = null;

	public EmerladswordmagmaItem(AhjModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier gives 2000 uses and a damage bonus of 4.5, so the attack modifier is 3 + 4.5 =
		// 7.5, and -2.5 on the base speed of 4 gives 1.5. The empty ingredient leaves it
		// unrepairable by material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base handling, including wear on the attacker, runs before the procedure,
				// and its result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// Only the struck mob is handed over, as "entity", and the attacker is never
					// included.
					$_dependencies.put("entity", entity);
					EmerladswordmagmaMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("emerladswordmagma"));
	}
}

/*
 * Adds a sword that passes each mob it hits to EmerladSwordmagmadiaMobIsHitWithToolProcedure. A
 * supplier queued in initElements builds the SwordItem with an inline tier and a func_77644_a
 * override, and Forge injects the registered instance into the block field.
 */
package net.mcreator.aj.item;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.procedures.EmerladSwordmagmadiaMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class EmerladSwordmagmadiaItem extends AhjModElements.ModElement {
	/**
	 * Null until registration, and it depends on this id matching the registry name set on the
	 * item.
	 */
	@ObjectHolder("ahj:emerladswordmagmadia")
	public static final Item block = null;
	public EmerladSwordmagmadiaItem(AhjModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, mining speed 4 and a damage bonus of 5.5, so the attack
		// modifier is 3 + 5.5 = 8.5, and -2.55 on the base speed of 4 leaves 1.45 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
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
				// The normal sword wear runs first, and its boolean is what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// Only the hit mob is passed, under "entity", and the attacker stays out of
					// the map.
					$_dependencies.put("entity", entity);
					EmerladSwordmagmadiaMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("emerladswordmagmadia"));
	}
}

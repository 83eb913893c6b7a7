/*
 * Registers potionofrage, an item limited to one per stack. Each right-click passes the player,
 * their truncated block position and the world to PotionOfRageRightClickedInAirProcedure in a
 * string-keyed HashMap.
 */
package net.mcreator.aj.item;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.SsItemGroup;
import net.mcreator.aj.procedures.PotionOfRageRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class PotionOfRageItem extends AhjModElements.ModElement {
	/**
	 * Forge fills this with the registered ahj:potionofrage item, and it is null before
	 * registration.
	 */
	@ObjectHolder("ahj:potionofrage")
	public static final Item block = null;
	public PotionOfRageItem(AhjModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// The 1 given here caps each stack at a single item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SsItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// never alters the outcome this click reports.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				// Casts truncate toward zero, so a player at z = -0.6 is reported as 0, not -1.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// No world-side check comes first, so the procedure receives whichever World
					// this call carries.
					$_dependencies.put("world", world);
					PotionOfRageRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("potionofrage"));
	}
}

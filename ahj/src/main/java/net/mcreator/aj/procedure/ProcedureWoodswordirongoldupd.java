/*
 * Replaces a ...WoodSwordgold item in slot 1 of the block inventory at x, y, z with the matching
 * ...WoodSwordgoron item, paid for with one point of wear on the slot 0 item and two items from
 * slot 2. executeProcedure first requires five dependencies and then checks that slot 0 holds
 * ItemHammer. Only then does it try the six wood variants (Oak, Spruce, Birch, Jungle, Acacia,
 * DarkOak) as separate ifs, each reading the inventory again through its own anonymous helper
 * objects. A matching branch plays the anvil sound, wears the hammer, swaps the sword, takes the
 * two items, gives one experience point and opens the upgrade GUI again. Without the hammer, a
 * text message is sent, and only on the server side.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordirongoldup;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgold;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgoron;
import net.mcreator.aj.item.ItemBirchWoodSwordgold;
import net.mcreator.aj.item.ItemBirchWoodSwordgoron;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgold;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgoron;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSwordgold;
import net.mcreator.aj.item.ItemJungleWoodSwordgoron;
import net.mcreator.aj.item.ItemOakWoodSwordgold;
import net.mcreator.aj.item.ItemOakWoodSwordgoron;
import net.mcreator.aj.item.ItemSpruceWoodSwordgold;
import net.mcreator.aj.item.ItemSpruceWoodSwordgoron;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Holds no state; all work is in the static executeProcedure, so a caller never needs an instance
 * of this class to run the upgrade.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodswordirongoldupd extends ElementsAj.ModElement {
	/**
	 * Hands the shared ElementsAj instance and this element's fixed number to the superclass,
	 * which decides how both are used.
	 */
	public ProcedureWoodswordirongoldupd(ElementsAj instance) {
		super(instance, 288);
	}

	/**
	 * Each key must be present and non-null. The checks run in the order entity, x, y, z, world,
	 * so only the first missing key is logged to stderr before the method returns without touching
	 * the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordirongoldupd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordirongoldupd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordirongoldupd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordirongoldupd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordirongoldupd!");
			return;
		}
		// These casts throw ClassCastException if the map holds a value of another type under the
		// key; the null checks above do not guard against that.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes, so x, y and z must be stored as Integer; a Double or Long
		// here throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 holds the hammer, slot 1 the gold sword, slot 2 the iron ingots
		if ((new Object() {
			// Returns the stack in slot sltid, or the empty stack when the block at pos has no
			// TileEntityLockableLoot; instanceof is false for a null tile entity, so no null check
			// is needed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// The empty stack's item never equals the hammer, so a wrong or missing block at
				// x, y, z falls through to the hammer message in the else branch.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				.func_77973_b() == new ItemStack(ItemHammer.block, (int) (1)).func_77973_b()) {
			// Oak branch. All three tests must hold, and && stops at the first false one, so slot
			// 2 is not read when slot 1 holds another sword.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemOakWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
							.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& (new Object() {
						// Counts the items in slot sltid, giving 0 for a missing inventory or an
						// empty slot, so the >= 2 test fails in those cases.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) >= 2)) {
				// The sound plays at the block's corner coordinates, converted from int to double,
				// with a null player passed in.
				world.func_184148_a(
						(EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Wears the slot 0 stack by one point through the damage call. It returns true
					// only when that wear breaks the item; then one item is removed and damage is
					// reset to 0, which for a single hammer leaves the slot empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// Example: a hammer one point short of its limit breaks here, its count
						// goes from 1 to 0, and slot 0 is empty for the next call. An item that
						// cannot take damage returns false and stays as it is.
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					// Empties slot 1, the gold sword being consumed. Slot 1 is filled again with
					// the new sword two steps later.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					// Takes exactly two items from slot 2. Example: 5 ingots leave 3, and exactly
					// 2 leave the slot empty; the >= 2 check above keeps this from running short.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (2));
				}
				{
					// Places a single new OakWoodSwordgoron stack in slot 1. Nothing of the gold
					// sword's damage or other data is carried over.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemOakWoodSwordgoron.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Only a player entity gets the one experience point; any other entity type still
				// gets the upgrade but no reward.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				// Opens GuiWoodswordirongoldup again for the same block position, after all
				// inventory changes above have been made.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Spruce branch. It is a separate if, not an else-if, so it reads slots 1 and 2 again
			// after any change the Oak branch made in this same call.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemSpruceWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
							.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) >= 2)) {
				// Same sequence as the Oak branch: sound, hammer wear, clear slot 1, take two from
				// slot 2, place the new sword, experience, GUI.
				world.func_184148_a(
						(EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// The hammer tested at the top is not tested again here, so this wear step
						// runs on whatever slot 0 now holds.
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Slot 2 must hold the same item as in the Oak recipe, and the same two are
					// used.
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The SpruceWoodSwordgoron result stays in slot 1, where later branches
						// read it as the slot 1 item.
						ItemStack _setstack = new ItemStack(ItemSpruceWoodSwordgoron.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Birch branch; its conditions are tested against the inventory as the two branches
			// above left it.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemBirchWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
							.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) >= 2)) {
				world.func_184148_a(
						(EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// As in the other branches, a hammer that breaks here is removed before
						// the sword is swapped.
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (2));
				}
				{
					// Creates the BirchWoodSwordgoron stack and puts it in slot 1, replacing the
					// slot emptied two steps before.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBirchWoodSwordgoron.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Jungle branch; the same three-part test as above with ItemJungleWoodSwordgold as the
			// required slot 1 item.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemJungleWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
							.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) >= 2)) {
				world.func_184148_a(
						(EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// If this wear breaks the hammer, the upgrade still goes ahead; there is
						// no check between wearing the hammer and swapping the sword.
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Puts JungleWoodSwordgoron into slot 1 as a single item.
						ItemStack _setstack = new ItemStack(ItemJungleWoodSwordgoron.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Acacia branch, tested after the four before it in the same call.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemAcaciaWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
							.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) >= 2)) {
				world.func_184148_a(
						(EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// The same one point of wear per upgrade as in every other branch, so each
						// hammer covers as many upgrades as its durability allows.
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Puts AcaciaWoodSwordgoron into slot 1.
						ItemStack _setstack = new ItemStack(ItemAcaciaWoodSwordgoron.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
			}
			// DarkOak branch, the last of the six. A gold sword not listed in any branch leaves
			// the inventory untouched, with no message.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemDarkOakWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
							.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) >= 2)) {
				world.func_184148_a(
						(EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// Same wear-and-break handling for slot 0 as in the other branches.
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Puts DarkOakWoodSwordgoron into slot 1.
						ItemStack _setstack = new ItemStack(ItemDarkOakWoodSwordgoron.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// As in every branch, the experience and the GUI reopen come only after the
				// inventory changes, so the reopened screen shows the new contents.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// Reached only when slot 0 does not hold the hammer, including when no inventory is at
			// x, y, z. The message is sent only when isRemote is false, so a call on the client
			// copy of the world shows nothing, and a non-player entity gets no message.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("you need a Hammer for update swords"), false);
			}
		}
	}
}

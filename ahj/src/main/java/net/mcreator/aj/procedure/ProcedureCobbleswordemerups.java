/*
 * Moves a sword stored in the TileEntityLockableLoot at x, y, z up one tier when slot 0 holds
 * ItemHammer's item, using items from slot 4 and, for the final tiers only, from slots 2 and 3.
 * executeProcedure reads its inputs from a dependency map, then checks slots through small
 * anonymous helpers. Each helper looks the tile entity up again, so every check sees what earlier
 * steps of the same run wrote. A matching branch passes the block.anvil.use sound event to the
 * world and handles the hammer in slot 0. It then clears slot 1, takes the ingredients and writes
 * the next sword into slot 1; for a player entity it also calls func_71023_q and opens that tier's
 * GUI. Without the hammer, no slot changes, and a player gets a TextComponentString through
 * func_146105_b.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiCobbleswordemerladupd;
import net.mcreator.aj.gui.GuiCobbleswordgoldemer;
import net.mcreator.aj.gui.GuiCobbleswordironemerupd;
import net.mcreator.aj.gui.GuiCobbleswordlvl3upd;
import net.mcreator.aj.gui.GuiCobbleswordmaxupd;
import net.mcreator.aj.item.ItemCobblestoneSword;
import net.mcreator.aj.item.ItemCobblestoneSwordemer;
import net.mcreator.aj.item.ItemCobblestoneSwordgemer;
import net.mcreator.aj.item.ItemCobblestoneSwordgiron;
import net.mcreator.aj.item.ItemCobblestoneSwordgold;
import net.mcreator.aj.item.ItemCobblestoneSwordimir;
import net.mcreator.aj.item.ItemCobblestoneSwordiron;
import net.mcreator.aj.item.ItemCobblestoneSwordlvl3;
import net.mcreator.aj.item.ItemCobblestoneSwordmax;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemMossyCobblestoneSword;
import net.mcreator.aj.item.ItemMossyCobblestoneSwordemer;
import net.mcreator.aj.item.ItemMossyCobblestoneSwordgemer;
import net.mcreator.aj.item.ItemMossyCobblestoneSwordgiron;
import net.mcreator.aj.item.ItemMossyCobblestoneSwordgold;
import net.mcreator.aj.item.ItemMossyCobblestoneSwordimir;
import net.mcreator.aj.item.ItemMossyCobblestoneSwordiron;
import net.mcreator.aj.item.ItemMossyCobblestoneSwordlvl3;
import net.mcreator.aj.item.ItemMossyCobblestoneSwordmax;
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
 * The class keeps no state of its own, so each run of executeProcedure depends only on the
 * dependency map and the world it is given.
 */
@ElementsAj.ModElement.Tag
public class ProcedureCobbleswordemerups extends ElementsAj.ModElement {
	/**
	 * Passes the ElementsAj instance and the number 316 unchanged to the ElementsAj.ModElement
	 * constructor; nothing else is set up here.
	 */
	public ProcedureCobbleswordemerups(ElementsAj instance) {
		super(instance, 316);
	}

	/**
	 * Runs one upgrade attempt and returns nothing, so callers learn the result only from the
	 * inventory, the opened GUI or the message. The map must carry entity as an Entity, x, y and z
	 * as Integer, and world as a World. The block at x, y, z should hold a TileEntityLockableLoot
	 * with slot 0 for the hammer, slot 1 for the sword, slot 4 for the main ingredient, and slots
	 * 2 and 3 for the final tiers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the fixed order entity, x, y, z, world. The first missing or null
		// key prints one line to System.err and ends the run, so a map lacking both x and world
		// reports only x. No slot is read or written until all five keys pass.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cobbleswordemerups!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cobbleswordemerups!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cobbleswordemerups!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cobbleswordemerups!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cobbleswordemerups!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts are to Integer and are then unboxed, so a key present with another type,
		// such as a Long or a Double, throws ClassCastException here instead of taking the error
		// path above. Null was already ruled out, so the unboxing itself cannot fail.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		// world is captured by every anonymous helper below, so it has to be assigned once, here,
		// before the first slot read.
		World world = (World) dependencies.get("world");
		// The hammer gate compares item identity only: func_77973_b of slot 0 against func_77973_b
		// of a new one-count stack of ItemHammer.block. The count and any other data on the hammer
		// stack are ignored. When this test fails, only the final else runs and no tier branch is
		// tried.
		if (((new Object() {
			// Each helper is a one-method anonymous class used once, and it builds a new lookup
			// from pos. Checks made after earlier writes in this run therefore see the updated
			// slot contents, not a snapshot taken at the start.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// A position whose tile entity is missing or is not a TileEntityLockableLoot
				// yields ItemStack.field_190927_a. The comparison then runs against that stack's
				// item instead of throwing.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemHammer.block, (int) (1))).func_77973_b())) {
			// The tier checks below are separate ifs, but the last four form an else-if chain, so
			// the lvl3 swords made by the two lvl3 branches wait for the next call before they
			// move to the final tier. In this branch, ItemCobblestoneSword with at least 2 of
			// Items.field_151166_bC in slot 4 becomes ItemCobblestoneSwordemer and opens
			// GuiCobbleswordemerladupd.
			if (((new Object() {
				// Reads slot 1, the sword slot. The first six branches differ only in the item
				// they expect here, the item they write back and the GUI id they open.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemCobblestoneSword.block, (int) (1))).func_77973_b())
					&& ((new Object() {
				// && evaluates left to right and stops at the first false, so the slot 4 item
				// check and the count check below run only when slot 1 already matches.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						// Returns func_190916_E of the slot 4 stack. It returns 0 when the tile
						// entity is not a TileEntityLockableLoot or the slot yields null, so those
						// cases fail the >= 2 test. For example, a slot 4 count of 1 fails and a
						// count of 2 or more passes.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 2))) {
				// The sound is passed to func_184148_a with a null player, category NEUTRAL and 1
				// for each of the last two arguments, at the same x, y, z as the inventory. It is
				// the first effect of every matching branch; the slot steps follow in a fixed
				// order.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Slot 0 holds the hammer the gate checked. func_96631_a is called with 1, a
					// new Random and null, and only when it returns true does the stack get
					// func_190918_g(1) and then func_77964_b(0). A new Random is built on every
					// run rather than shared.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							if (stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					// func_70304_b is called on slot 1 before the write below. The written stack
					// is always built new, so nothing from the old sword stack is carried into the
					// result.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					// func_70298_a gets slot 4 and 2, the same amount the >= 2 test required.
					// Nothing touches slot 4 between that test and this step, so the request never
					// exceeds the count that was just seen.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// A new one-count stack of the next tier's item. func_190920_e(1) is
						// applied to it before func_70299_a receives slot 1 and the stack.
						ItemStack _setstack = new ItemStack(ItemCobblestoneSwordemer.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Both player calls are guarded separately. A non-player entity still gets every
				// inventory change above, but neither func_71023_q(1) nor a GUI.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// openGui runs after all slot writes, so whatever the
				// GuiCobbleswordemerladupd.GUIID screen reads at x, y, z already includes the new
				// sword. It uses the same coordinates the procedure used.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordemerladupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Mossy plain sword in slot 1 under the same slot 4 rule. It becomes
			// ItemMossyCobblestoneSwordemer and opens the same GUI id as the plain branch. Slot 4
			// is read again here, so any amount used by a branch above is already reflected in
			// this test.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemMossyCobblestoneSword.block, (int) (1))).func_77973_b())
					&& ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 2))) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The slot 0 step is the same in every tier except the two final ones, which
					// pass 10 instead of 1 to func_96631_a.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							if (stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMossyCobblestoneSwordemer.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordemerladupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Iron tier: ItemCobblestoneSwordiron becomes ItemCobblestoneSwordimir. The GUI
			// changes to GuiCobbleswordironemerupd, which the mossy iron branch below shares.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemCobblestoneSwordiron.block, (int) (1))).func_77973_b())
					&& ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 2))) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Slot 0 is handled before slot 1 is cleared and slot 4 is reduced. Each of
					// these steps does its own func_175625_s lookup rather than sharing one
					// reference.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							if (stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Because the six ifs above the else-if chain are separate, a written item
						// that a later if tests for would be upgraded again in the same run.
						// ItemCobblestoneSwordimir is not tested by any branch below.
						ItemStack _setstack = new ItemStack(ItemCobblestoneSwordimir.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordironemerupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Mossy iron tier, mirroring the branch above with ItemMossyCobblestoneSwordiron in
			// and ItemMossyCobblestoneSwordimir out.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemMossyCobblestoneSwordiron.block, (int) (1))).func_77973_b())
					&& ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 2))) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							if (stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMossyCobblestoneSwordimir.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordironemerupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Gold tier: ItemCobblestoneSwordgold becomes ItemCobblestoneSwordgemer and opens
			// GuiCobbleswordgoldemer. The slot 4 item and the minimum of 2 are the same as for
			// every earlier tier.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemCobblestoneSwordgold.block, (int) (1))).func_77973_b())
					&& ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 2))) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							if (stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemCobblestoneSwordgemer.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordgoldemer.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Mossy gold tier, writing ItemMossyCobblestoneSwordgemer and opening the same
			// GuiCobbleswordgoldemer id as the plain gold branch.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemMossyCobblestoneSwordgold.block, (int) (1))).func_77973_b())
					&& ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 2))) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							if (stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMossyCobblestoneSwordgemer.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordgoldemer.GUIID, world, (int) x, (int) y, (int) z);
			}
			// ItemCobblestoneSwordgiron with at least 2 of Items.field_151166_bC in slot 4 becomes
			// ItemCobblestoneSwordlvl3 and opens GuiCobbleswordlvl3upd. Its result matches the
			// condition of the final plain tier, which the else-if chain below skips in this call.
			if (((new Object() {
				// First test of the else-if chain. Once one of its four tests matches, the rest
				// are skipped for this run, unlike the six separate ifs above.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemCobblestoneSwordgiron.block, (int) (1))).func_77973_b())
					&& ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 2))) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							if (stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					// Passes 2 for slot 4 to func_70298_a, as the earlier tiers do. The final
					// tiers pass 1 for each of slots 2, 3 and 4 instead.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Example: slot 1 holds ItemCobblestoneSwordgiron, slot 4 holds three of
						// Items.field_151166_bC, and slots 2 and 3 hold the final-tier items. This
						// run takes this branch. The next run finds ItemCobblestoneSwordlvl3 in
						// slot 1, and because the final test checks only the slot 4 item, not a
						// count, it can pass even when slot 4 then holds a single item.
						ItemStack _setstack = new ItemStack(ItemCobblestoneSwordlvl3.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// GuiCobbleswordlvl3upd is shared with the mossy lvl3 branch below.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Mossy counterpart of the branch above: ItemMossyCobblestoneSwordgiron becomes
			// ItemMossyCobblestoneSwordlvl3. That result feeds the final mossy tier in a later
			// call.
			else if (((new Object() {
				// Reached only when at least one of the three tests of the plain giron branch
				// failed: the slot 1 item, the slot 4 item or the slot 4 count.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemMossyCobblestoneSwordgiron.block, (int) (1)))
					.func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
							.func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= 2))) {
				// This branch keeps the step order every branch uses: sound, slot 0, clear slot 1,
				// slot 4, write slot 1, then the two player calls.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							if (stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMossyCobblestoneSwordlvl3.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			else if (((new Object() {
				// Final plain tier. Slot 1 must be ItemCobblestoneSwordlvl3 and slot 4 must hold
				// Items.field_151166_bC with no count check, so a single one is enough; slots 2
				// and 3 must hold Items.field_151043_k and Items.field_151156_bN. The tier is
				// tried only when neither giron test above matched.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemCobblestoneSwordlvl3.block, (int) (1))).func_77973_b())
					&& ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						// Slots 2 and 3 are read only by the two final tiers. The two checks sit
						// in one parenthesised && with slot 2 first, so slot 3 is read only when
						// slot 2 matches.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
									.func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1))).func_77973_b()))) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							// Passes 10 to func_96631_a where every earlier tier passes 1.
							// func_190918_g(1) and func_77964_b(0) follow only when it returns
							// true.
							if (stack.func_96631_a((int) (10), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					// Slots 2, 3 and 4 each get func_70298_a with 1, in that order, after slot 1
					// was cleared. The two final tiers are the only ones that touch slots 2 and 3.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// ItemCobblestoneSwordmax is tested by no branch, so a run with it in slot
						// 1 matches nothing. Even with the hammer present, no sound plays, no slot
						// changes and no message is sent.
						ItemStack _setstack = new ItemStack(ItemCobblestoneSwordmax.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// GuiCobbleswordmaxupd is opened by both the plain and the mossy final tier.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordmaxupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			else if (((new Object() {
				// Mossy final tier: the same slot 2, 3 and 4 items as the plain one, with
				// ItemMossyCobblestoneSwordlvl3 in slot 1. Being last in the chain, it runs only
				// when all three tests before it failed.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ItemMossyCobblestoneSwordlvl3.block, (int) (1))).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
							.func_77973_b() == (new ItemStack(Items.field_151166_bC, (int) (1))).func_77973_b())
					&& (((new Object() {
						// As in the plain final tier, slot 2 is tested before slot 3, and a
						// mismatch in either leaves every slot untouched.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b())
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
									.func_77973_b() == (new ItemStack(Items.field_151156_bN, (int) (1))).func_77973_b()))) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null) {
							// 10 again, the same value the plain final tier passes.
							if (stack.func_96631_a((int) (10), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
					}
				}
				{
					// Slot 4 gets 1 here, not 2, in line with a test that checks only the item
					// type there.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// ItemMossyCobblestoneSwordmax, like the plain max item, is tested by no
						// branch, so the mossy line stops here.
						ItemStack _setstack = new ItemStack(ItemMossyCobblestoneSwordmax.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// func_71023_q gets the same argument, 1, in every tier, the final ones included.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiCobbleswordmaxupd.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// Reached only when slot 0 fails the hammer gate, including when no
			// TileEntityLockableLoot is at x, y, z. The message goes only to player entities and
			// only while world.field_72995_K is false. No slot is changed on this path.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("you need a Hammer for update swords"), false);
			}
		}
	}
}

/*
 * Upgrades an iron-tier wooden sword to its "diaron" version in the inventory of the block at (x,
 * y, z). The upgrade needs a hammer in slot 0, one of six ItemXWoodSwordiron items in slot 1, and
 * at least two of Items.field_151045_i in slot 4. executeProcedure reads its inputs from the
 * dependencies map and checks slot 0 once. It then runs six near-identical branches, one per wood
 * type. On a match, a branch plays an anvil sound, damages the hammer, swaps the sword, takes two
 * from slot 4, rewards the player and opens GuiWoodswordirondia. Every step fetches the tile
 * entity from the world again, and that tile entity is the only shared state.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordirondia;
import net.mcreator.aj.item.ItemAcaciaWoodSworddiaron;
import net.mcreator.aj.item.ItemAcaciaWoodSwordiron;
import net.mcreator.aj.item.ItemBirchWoodSworddiaron;
import net.mcreator.aj.item.ItemBirchWoodSwordiron;
import net.mcreator.aj.item.ItemDarkOakWoodSworddiaron;
import net.mcreator.aj.item.ItemDarkOakWoodSwordiron;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSworddiaron;
import net.mcreator.aj.item.ItemJungleWoodSwordiron;
import net.mcreator.aj.item.ItemOakWoodSworddiaron;
import net.mcreator.aj.item.ItemOakWoodSwordiron;
import net.mcreator.aj.item.ItemSpruceWoodSworddiaron;
import net.mcreator.aj.item.ItemSpruceWoodSwordiron;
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
 * Keeps no fields. All the work is in the static executeProcedure, so callers use this class
 * without an instance.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodswordirontodiaupd extends ElementsAj.ModElement {
	/**
	 * Passes the ElementsAj instance and the fixed number 294 up to ModElement, unchanged. The
	 * constructor does nothing else.
	 */
	public ProcedureWoodswordirontodiaupd(ElementsAj instance) {
		super(instance, 294);
	}

	/**
	 * Requires the keys "entity", "x", "y", "z" and "world" in the map. x, y and z are unboxed
	 * with (int) casts on Object, so they must be stored as Integer; a Long or Double would throw
	 * ClassCastException. Any inventory change happens only when slot 0 holds the hammer and one
	 * branch matches. When there is no hammer, the only result is a message to a player on the
	 * side where world.field_72995_K is false.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is tested before anything is cast or read. A missing or null value prints one
		// line to stderr and returns with the world untouched. When several keys are missing, only
		// the first in this order is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordirontodiaupd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordirontodiaupd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordirontodiaupd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordirontodiaupd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordirontodiaupd!");
			return;
		}
		// The casts come after all five null checks. A wrong type still fails here, but a missing
		// key never reaches these lines.
		Entity entity = (Entity) dependencies.get("entity");
		// These values are used again for every BlockPos below. The later (int) casts on x, y and
		// z change nothing because the values are already ints.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Tests slot 0 for the hammer by comparing the results of func_77973_b with ==. Only the
		// item counts, not the stack size or damage. The anonymous helper returns
		// ItemStack.field_190927_a when the tile entity at the position is absent or not a
		// TileEntityLockableLoot. That stack never matches the hammer, so such a block falls into
		// the else branch.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemHammer.block, (int) (1))).func_77973_b())) {
			// Oak branch. Slot 1 must hold ItemOakWoodSwordiron and slot 4 must hold
			// Items.field_151045_i with a count of 2 or more. The && chain short-circuits, so the
			// count helper is built and run only when both item tests pass.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemOakWoodSwordiron.block, (int) (1))).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()) && ((new Object() {
						// Returns the stack count of the given slot, or 0 when the block has no
						// TileEntityLockableLoot. A missing inventory therefore fails the >= 2
						// test. Example: 3 items in slot 4 give 3 >= 2 and the branch runs; 1 item
						// gives 1 >= 2, which is false, so nothing happens.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= (int) (2)))))) {
				// Looks up the sound by the name block.anvil.use in the SoundEvent.field_187505_a
				// registry and plays it at the block, volume 1 and pitch 1. The player argument is
				// null. The sound plays before any slot changes, so it is heard even if a later
				// step finds no inventory.
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Applies one point of damage to the hammer in slot 0 with a new Random. When
					// func_96631_a returns true, the stack is reduced by one and its damage is set
					// back to 0. The hammer is only damaged, and it stays in slot 0 for further
					// upgrades.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					// Empties slot 1, removing the iron sword, before the upgraded sword is
					// written there a few steps later.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					// Takes exactly 2 from slot 4, the same number the guard checked. Example:
					// with 5 there, 3 remain, which is enough for another upgrade.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (2));
				}
				{
					// Builds one ItemOakWoodSworddiaron and puts it in slot 1. The count is set to
					// 1 again with func_190920_e before the write, so slot 1 ends with exactly one
					// sword.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemOakWoodSworddiaron.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				// Only a player gets the one point from func_71023_q. Any other entity still
				// causes the slot changes but gets no reward and no GUI.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				// Opens GuiWoodswordirondia for the same block position after every slot change,
				// using the mod instance Aj.instance and the GUI's GUIID.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirondia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Spruce branch, the same as oak except for the two sword items. The branches are
			// separate if statements, not else-if, so this test runs even after an earlier branch
			// succeeded. It then reads slot 1 and slot 4 as that branch left them.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemSpruceWoodSwordiron.block, (int) (1))).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()) && ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= (int) (2)))))) {
				// Same sound, hammer damage, slot 1 and slot 4 steps, and reward as the oak
				// branch, in the same order.
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The spruce result is ItemSpruceWoodSworddiaron, count 1, written into
						// the slot 1 that was just emptied.
						ItemStack _setstack = new ItemStack(ItemSpruceWoodSworddiaron.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirondia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Birch branch: ItemBirchWoodSwordiron in slot 1 plus at least two of
			// Items.field_151045_i in slot 4. Each helper fetches the tile entity again, so every
			// test sees the current slots.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemBirchWoodSwordiron.block, (int) (1))).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()) && ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= (int) (2)))))) {
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The birch result is ItemBirchWoodSworddiaron. Slot 4 has already lost 2,
						// so 4 items there leave 2.
						ItemStack _setstack = new ItemStack(ItemBirchWoodSworddiaron.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirondia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Jungle branch: ItemJungleWoodSwordiron in slot 1. The slot 4 rule is unchanged, so
			// all six recipes cost the same 2 items and one hammer use.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemJungleWoodSwordiron.block, (int) (1))).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()) && ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= (int) (2)))))) {
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The jungle result is ItemJungleWoodSworddiaron, count 1, placed in slot
						// 1.
						ItemStack _setstack = new ItemStack(ItemJungleWoodSworddiaron.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirondia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Acacia branch: ItemAcaciaWoodSwordiron in slot 1. The test only looks at the item in
			// slot 1, not how many there are, but the branch replaces the whole slot with one
			// upgraded sword.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemAcaciaWoodSwordiron.block, (int) (1))).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()) && ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= (int) (2)))))) {
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The acacia result is ItemAcaciaWoodSworddiaron, count 1.
						ItemStack _setstack = new ItemStack(ItemAcaciaWoodSworddiaron.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirondia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Dark oak branch and the last recipe test. If slot 1 holds none of the six iron
			// swords, or slot 4 has too few items, no branch runs and the method returns without a
			// sound, message or slot change.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(ItemDarkOakWoodSwordiron.block, (int) (1))).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1))).func_77973_b()) && ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= (int) (2)))))) {
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The dark oak result is ItemDarkOakWoodSworddiaron, count 1. The GUI is
						// then opened as in the other branches.
						ItemStack _setstack = new ItemStack(ItemDarkOakWoodSworddiaron.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirondia.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// Runs only when slot 0 lacks the hammer, including when the block has no
			// TileEntityLockableLoot. The message is sent only to a player, and only when
			// world.field_72995_K is false. The false argument to func_146105_b is passed as
			// given.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("you need a Hammer for update swords"), false);
			}
		}
	}
}

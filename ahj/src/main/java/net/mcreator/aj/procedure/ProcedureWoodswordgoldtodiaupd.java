/*
 * Upgrades a sword held in a block inventory, using a hammer as the tool. Given the player and the
 * block coordinates in a dependency map, the method reads slots 0, 1 and 3 of the
 * TileEntityLockableLoot at that position. When slot 0 holds the hammer, six separate checks each
 * look for one specific sword item in slot 1, with at least two gold ingots in slot 3. A match
 * plays the anvil sound, wears the hammer, takes two ingots, swaps slot 1 for the paired sword,
 * gives one experience point and reopens the upgrade GUI. Without the hammer, the player gets a
 * chat message instead.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordgolddiaupd;
import net.mcreator.aj.item.ItemAcaciaWoodSworddia;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgia;
import net.mcreator.aj.item.ItemBirchWoodSworddia;
import net.mcreator.aj.item.ItemBirchWoodSwordgia;
import net.mcreator.aj.item.ItemDarkOakWoodSworddia;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgia;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSworddia;
import net.mcreator.aj.item.ItemJungleWoodSwordgia;
import net.mcreator.aj.item.ItemOakWoodSworddia;
import net.mcreator.aj.item.ItemOakWoodSwordgia;
import net.mcreator.aj.item.ItemSpruceWoodSworddia;
import net.mcreator.aj.item.ItemSpruceWoodSwordgia;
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
 * The class holds no fields, so each call to executeProcedure works only from the map it is given
 * and the current world state.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodswordgoldtodiaupd extends ElementsAj.ModElement {
	public ProcedureWoodswordgoldtodiaupd(ElementsAj instance) {
		super(instance, 292);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The coordinates address the inventory block, and
	 * the entity is the one rewarded, shown the GUI or messaged. Nothing is returned; every effect
	 * lands on the world, the inventory or the player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one ends the call after a
		// line on standard error, before anything is read or changed. A key that is mapped to null
		// counts as missing, the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordgoldtodiaupd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordgoldtodiaupd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordgoldtodiaupd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordgoldtodiaupd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordgoldtodiaupd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A cast from Object to int unboxes an Integer, so x, y and z must be stored as Integer
		// values. A Double or Long in the map throws ClassCastException here, after the null
		// checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must stay effectively final, because every anonymous helper below captures it to
		// look up the block entity at the position.
		World world = (World) dependencies.get("world");
		// slot 0 holds the hammer, slot 1 the sword to upgrade, slot 3 the gold ingots
		if ((new Object() {
			// Each test builds a throwaway anonymous object whose getItemStack looks up the block
			// entity and returns the stack in the given slot. When the block is not a
			// TileEntityLockableLoot, it returns the empty stack, so a missing inventory reads as
			// an empty slot instead of failing. The hammer test compares Item objects by identity,
			// so only the item type in slot 0 matters, not its count, damage or NBT. A fresh
			// one-item stack is built just to read the hammer's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemHammer.block, (int) (1))
				.func_77973_b()) {
			// Oak branch. It needs this oak sword in slot 1 and the gold ingot item in slot 3 with
			// a count of at least 2, and all three tests must hold. With 5 ingots it passes and
			// later leaves 3. With 1 ingot it does nothing, and because the hammer is present, no
			// message is sent either.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemOakWoodSworddia.block, (int) (1))
					.func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						// getAmount returns the stack size of the slot, or 0 when the block is not
						// a TileEntityLockableLoot. An empty stack also counts as 0, so the >= 2
						// test fails for an empty slot.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) >= 2))) {
				{
					// The sound is looked up by name in the SoundEvent registry and played at the
					// block's integer corner coordinates, with volume and pitch 1. The null player
					// argument means no player is left out of hearing it.
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					// Wears the hammer in slot 0 by one point, with a new Random on every call.
					// The damage attempt returns true only once the damage passes the item's
					// maximum. In that case one hammer is used up by the shrink, and the damage on
					// what remains is set back to 0.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					// Clears slot 1 before the new sword is written into it. The removed stack is
					// returned and ignored, so the old sword is not given back to anyone.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b(1);
					}
				}
				{
					// Takes exactly 2 from slot 3, matching the >= 2 test above. With exactly 2
					// ingots, the slot ends up empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 2);
					}
				}
				{
					// Writes a one-item stack of the paired upgraded sword into slot 1, replacing
					// whatever is there. The new stack is built fresh, so it carries none of the
					// old sword's damage or NBT. The explicit count of 1 matches what the
					// constructor already set.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemOakWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				// Gives one experience point, then reopens the upgrade GUI at the same block so
				// the screen shows the changed slots. A non-player entity gets neither, but the
				// inventory has still been changed by then.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Spruce branch, with the same steps as the oak one and its own item pair. The
			// branches are separate ifs rather than else-if, so this test sees slots 1 and 3 as
			// the oak branch left them. If the oak branch ran, the gold count is already 2 lower
			// here.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemSpruceWoodSworddia.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						// Same slot 3 count as in the oak branch, read again from the world, so it
						// reflects any ingots an earlier branch in this call has taken.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) >= 2))) {
				{
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					// Same hammer wear as in the oak branch. Each branch that runs costs the
					// hammer one more point of durability.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b(1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The spruce result item is written here. Only this reference and the one
						// tested in slot 1 differ from the other branches.
						ItemStack _setstack = new ItemStack(ItemSpruceWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Birch branch, with the same flow keyed on the birch sword pair. To add another wood
			// type, copy a whole block and change both item references: the one tested in slot 1
			// and the one written back.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemBirchWoodSworddia.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) >= 2))) {
				{
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b(1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The birch result goes into slot 1 with count 1. The hammer, gold and
						// experience steps before and after it are the same as in every branch.
						ItemStack _setstack = new ItemStack(ItemBirchWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Jungle branch. It opens the same GUI ID as every other branch, so each upgrade
			// returns the player to one shared screen.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemJungleWoodSworddia.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) >= 2))) {
				{
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b(1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The jungle result item is written here, after the old sword is cleared
						// and two ingots are taken.
						ItemStack _setstack = new ItemStack(ItemJungleWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Acacia branch. Its slot 3 test also depends on how much gold the earlier branches in
			// this call have already taken.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemAcaciaWoodSworddia.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) >= 2))) {
				{
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b(1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The acacia result item is written here, after the old sword is cleared
						// and two ingots are taken.
						ItemStack _setstack = new ItemStack(ItemAcaciaWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Dark oak branch, the last check. After it the method ends with no further effect. If
			// the hammer is present but slot 1 holds no listed sword, nothing changes and no
			// message is sent.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemDarkOakWoodSworddia.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k,
							(int) (1)).func_77973_b())
					&& ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) >= 2))) {
				{
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b(1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The dark oak result item is written here, with the same count of 1 as
						// the other branches.
						ItemStack _setstack = new ItemStack(ItemDarkOakWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// Reached only when slot 0 does not hold the hammer, which includes a position with no
			// TileEntityLockableLoot at all. The isRemote check keeps the message to the server
			// side. The false argument sends it to chat rather than the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("you need a Hammer for update swords")), (false));
		}
	}
}

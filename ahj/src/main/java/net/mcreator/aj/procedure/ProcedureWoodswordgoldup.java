/*
 * Upgrades a plain wood sword into its gold form inside the inventory of the block at x, y, z.
 * Slot 0 must hold the ItemHammer item, slot 1 one of six wood swords, and slot 3 at least two of
 * the Items.field_151043_k item. executeProcedure reads its inputs from a string-keyed map and
 * returns early with an error print if any of five keys is missing. It then reads slots through
 * small anonymous helpers that fall back to a default stack or 0 when the block has no
 * TileEntityLockableLoot. A matching sword branch plays a sound, updates slots 0, 1 and 3, puts
 * the gold sword in slot 1 and, for a player, opens GuiWoodsworduogold; without the hammer a
 * player gets a text message instead.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodsworduogold;
import net.mcreator.aj.item.ItemAcaciaWoodSword;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgold;
import net.mcreator.aj.item.ItemBirchWoodSword;
import net.mcreator.aj.item.ItemBirchWoodSwordgold;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgold;
import net.mcreator.aj.item.ItemDarkoakWoodSword;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSword;
import net.mcreator.aj.item.ItemJungleWoodSwordgold;
import net.mcreator.aj.item.ItemOakWoodSword;
import net.mcreator.aj.item.ItemOakWoodSwordgold;
import net.mcreator.aj.item.ItemSpruceWoodSword;
import net.mcreator.aj.item.ItemSpruceWoodSwordgold;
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
 * Carries the ElementsAj.ModElement.Tag annotation and keeps no fields, so all work happens in the
 * static executeProcedure and nothing carries over between calls.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodswordgoldup extends ElementsAj.ModElement {
	public ProcedureWoodswordgoldup(ElementsAj instance) {
		// Passes the owning ElementsAj instance and the fixed number 279 up to the base element;
		// construction does nothing else here.
		super(instance, 279);
	}

	/**
	 * Expects an Entity under "entity", a World under "world" and Integer values under "x", "y"
	 * and "z". A missing or null key only prints to standard error and returns without touching
	 * the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five guards run in the order entity, x, y, z, world and stop at the first missing
		// key, so a map lacking both "y" and "world" reports only "y".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordgoldup!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordgoldup!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordgoldup!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordgoldup!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordgoldup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox Integer values; a Long or Double stored under x, y or z passes the
		// null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// These five values stay fixed for the rest of the call; every slot read and write below
		// builds a new BlockPos from x, y and z and looks the tile entity up again rather than
		// holding one reference.
		World world = (World) dependencies.get("world");
		// The hammer test gates everything. Only when the item in slot 0 is the same object as the
		// item of a fresh one-count ItemHammer.block stack do the six sword checks run; otherwise
		// control goes to the else at the end. The throwaway ItemStack exists only to obtain that
		// item for the identity comparison.
		if (new Object() {
			// Anonymous helper repeated throughout: it looks up the tile entity at pos and, if it
			// is a TileEntityLockableLoot, returns that inventory's stack for slot sltid. Any
			// other tile entity, or none, yields ItemStack.field_190927_a, so the item comparison
			// gets a value instead of a null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b() == new ItemStack(ItemHammer.block, (int) (1)).func_77973_b()) {
			// Oak branch. The three conditions are joined by &&, so they run left to right and
			// stop at the first false one. Slot 1 must hold the ItemOakWoodSword item, slot 3 the
			// Items.field_151043_k item, and the count in slot 3 must be at least 2.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(ItemOakWoodSword.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& new Object() {
						// Returns the count of the stack in slot sltid, or 0 when the block has no
						// TileEntityLockableLoot. Both 0 and a count of 1 fail the >= 2 test; a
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
					}.getAmount(new BlockPos(x, y, z), (int) (3)) >= 2) {
				// The sound plays at the block's integer coordinates with a null player argument,
				// volume 1 and pitch 1. It comes before any slot change and is the only step in
				// the branch that does not go through the inventory.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Slot 0, which passed the hammer test, gets func_96631_a with an amount of 1
					// and a new Random on every run. No slot write follows; the calls act on the
					// stack object returned for slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						// func_190918_g(1) and func_77964_b(0) run only when func_96631_a returns
						// true. The sword upgrade below happens either way, because none of the
						// later steps depends on this result.
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					// Slot 1, which held the plain sword, is passed to func_70304_b. The set step
					// below writes slot 1 whatever this call left there.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70304_b((int) (1));
				}
				{
					// Slot 3 and the count 2 go to func_70298_a, matching the >= 2 threshold in
					// the condition. For example, a slot 3 count of exactly 2 is the smallest that
					// lets the branch reach this line.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) (3), (int) (2));
				}
				{
					// Builds a one-count ItemOakWoodSwordgold.block stack and places it in slot 1
					// with func_70299_a, so slot 1 ends up holding the gold form of the sword that
					// was checked.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemOakWoodSwordgold.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Only a player entity gets func_71023_q(1) and the openGui call. A non-player
				// entity still causes the sound and every slot change above.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				// openGui gets Aj.instance, GuiWoodsworduogold.GUIID, the world and the same block
				// coordinates, so the screen it opens refers to the block whose slots were just
				// changed.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodsworduogold.GUIID, world, x, y, z);
			}
			// Spruce branch: same three conditions and steps as the oak branch, with
			// ItemSpruceWoodSword in and ItemSpruceWoodSwordgold out. It is a separate if, not an
			// else-if, so it runs after the oak branch and reads slot 1 as that branch left it.
			// After an oak upgrade, slot 1 holds the ItemOakWoodSwordgold stack when this test
			// compares it with ItemSpruceWoodSword.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(ItemSpruceWoodSword.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70304_b((int) (1));
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) (3), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Only this item differs from the oak branch's set step; slot 1 receives a
						// one-count ItemSpruceWoodSwordgold.block stack.
						ItemStack _setstack = new ItemStack(ItemSpruceWoodSwordgold.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodsworduogold.GUIID, world, x, y, z);
			}
			// Birch branch, run after the spruce branch on whatever slot 1 then holds. It tests
			// for ItemBirchWoodSword and, on a match, runs the same sound and slot steps as the
			// oak branch.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(ItemBirchWoodSword.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70304_b((int) (1));
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) (3), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The birch upgrade writes a one-count ItemBirchWoodSwordgold.block stack
						// into slot 1.
						ItemStack _setstack = new ItemStack(ItemBirchWoodSwordgold.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodsworduogold.GUIID, world, x, y, z);
			}
			// Jungle branch, same pattern as the oak branch: ItemJungleWoodSword in slot 1, the
			// Items.field_151043_k item in slot 3 with a count of at least 2.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(ItemJungleWoodSword.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70304_b((int) (1));
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) (3), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The jungle upgrade writes a one-count ItemJungleWoodSwordgold.block
						// stack into slot 1.
						ItemStack _setstack = new ItemStack(ItemJungleWoodSwordgold.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodsworduogold.GUIID, world, x, y, z);
			}
			// Acacia branch, same pattern: ItemAcaciaWoodSword in slot 1 is replaced by
			// ItemAcaciaWoodSwordgold when slot 3 passes both tests.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(ItemAcaciaWoodSword.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70304_b((int) (1));
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) (3), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The acacia upgrade writes a one-count ItemAcaciaWoodSwordgold.block
						// stack into slot 1.
						ItemStack _setstack = new ItemStack(ItemAcaciaWoodSwordgold.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodsworduogold.GUIID, world, x, y, z);
			}
			// Dark oak branch, the last of the six. The input class is ItemDarkoakWoodSword and
			// the output ItemDarkOakWoodSwordgold, with different capitals, both as imported. If
			// no branch matches, for instance when slot 3 holds just one item, the call ends with
			// no sound, no slot change and no message. The message sits only in the else of the
			// hammer test.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77973_b() == new ItemStack(ItemDarkoakWoodSword.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70304_b((int) (1));
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) _tileEntity).func_70298_a((int) (3), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The dark oak upgrade writes a one-count ItemDarkOakWoodSwordgold.block
						// stack into slot 1.
						ItemStack _setstack = new ItemStack(ItemDarkOakWoodSwordgold.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodsworduogold.GUIID, world, x, y, z);
			}
		} else {
			// Reached only when slot 0 fails the hammer test. The message goes only to a player
			// and only while world.field_72995_K is false, so a call with that flag true returns
			// silently. The false argument is passed to func_146105_b as given.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("you need a Hammer for update swords"), (false));
			}
		}
	}
}

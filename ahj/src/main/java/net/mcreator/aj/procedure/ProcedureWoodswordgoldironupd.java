/*
 * Upgrades a sword inside the container block at x, y, z. It needs ItemHammer in slot 0, one of
 * six ...WoodSwordiron items in slot 1, and at least two of the Items.field_151043_k item in slot
 * 3. For each sword that matches, it plays the anvil-use sound, runs the slot-0 tool step, empties
 * slot 1 and takes two items from slot 3. It then writes the paired ...WoodSwordgoron item into
 * slot 1, calls func_71023_q(1) on a player entity and opens the GuiWoodswordirongoldup screen.
 * Every slot read and write fetches the TileEntity at that position again and acts only on a
 * TileEntityLockableLoot; with no hammer, a player gets a text message instead.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordirongoldup;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgoron;
import net.mcreator.aj.item.ItemAcaciaWoodSwordiron;
import net.mcreator.aj.item.ItemBirchWoodSwordgoron;
import net.mcreator.aj.item.ItemBirchWoodSwordiron;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgoron;
import net.mcreator.aj.item.ItemDarkOakWoodSwordiron;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSwordgoron;
import net.mcreator.aj.item.ItemJungleWoodSwordiron;
import net.mcreator.aj.item.ItemOakWoodSwordgoron;
import net.mcreator.aj.item.ItemOakWoodSwordiron;
import net.mcreator.aj.item.ItemSpruceWoodSwordgoron;
import net.mcreator.aj.item.ItemSpruceWoodSwordiron;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Mod element registered through ElementsAj. It keeps no state, and all of its work is in the
 * static executeProcedure, so callers never need an instance.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodswordgoldironupd extends ElementsAj.ModElement {
	public ProcedureWoodswordgoldironupd(ElementsAj instance) {
		// Hands the ElementsAj instance and the fixed number 291 to the ModElement constructor;
		// nothing else is set up here.
		super(instance, 291);
	}

	/**
	 * Runs the upgrade from a map of named dependencies. The keys entity, x, y, z and world must
	 * all map to non-null values; otherwise an error is printed to System.err and the method
	 * returns before the world is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world, so when several are missing
		// only the first one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordgoldironupd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordgoldironupd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordgoldironupd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordgoldironupd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordgoldironupd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values. A Long or Double under these keys throws ClassCastException instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets each anonymous helper object below capture it.
		World world = (World) dependencies.get("world");
		{
			// Each test builds a one-off anonymous object whose getItemStack reads one slot of the
			// container at pos. If that block has no TileEntityLockableLoot, it returns
			// ItemStack.field_190927_a, so the comparison runs against that fallback stack rather
			// than failing. Items are compared with ==, which matches by identity only; the stack
			// size in slot 0 plays no part.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemHammer.block, (int) (1)).func_77973_b()) {
				// The six sword tests below are separate if statements, not an else chain. Each
				// one reads slot 1 as it stands at that moment, including any change an earlier
				// branch in the same call made.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemOakWoodSwordiron.block, (int) (1)).func_77973_b()) {
					// Oak branch, ingredient test: slot 3 must hold the Items.field_151043_k item.
					// Slot 2 is never read or written anywhere in this procedure.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
						// getAmount returns the count in slot 3, or 0 when the block is not a
						// TileEntityLockableLoot. Example: a slot 3 holding 1 item fails this
						// test, and the call then ends silently with no sound, no change and no
						// message; 2 or more items pass.
						if (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
							{
								// Looks up block.anvil.use in the SoundEvent registry by name and
								// plays it at the block coordinates, with a null player,
								// SoundCategory.NEUTRAL, volume 1 and pitch 1. The lookup result
								// is cast to SoundEvent without a null check.
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("block.anvil.use"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							}
							{
								// Tool step for slot 0. func_96631_a is passed 1, a Random created
								// for this call and a null player. Only when it returns true is
								// the stack shrunk by one through func_190918_g and
								// func_77964_b(0) applied to it.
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
								// Slot 1, which held the iron sword just tested, is cleared
								// through func_70304_b before anything new is placed there.
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70304_b(1);
								}
							}
							{
								// Takes the cost from slot 3 with func_70298_a(3, 2). The amount 2
								// is the same number the >= 2 test checked, so with 5 items in
								// slot 3 the test passes and this call is given slot 3 and amount
								// 2.
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(3, 2);
								}
							}
							{
								// Builds a new stack of ItemOakWoodSwordgoron with count 1 and
								// writes it into slot 1, which the step above emptied.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemOakWoodSwordgoron.block, (int) (1));
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
								}
							}
							// Both player actions require the entity to be an EntityPlayer. Any
							// other entity still triggers the sound and inventory changes, but
							// gets no func_71023_q(1) call and no screen.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).func_71023_q(1);
							// Opens the screen identified by GuiWoodswordirongoldup.GUIID for the
							// same block position, after all inventory writes are done.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
						}
					}
				}
				// Spruce branch. It follows the oak steps with ItemSpruceWoodSwordiron as the
				// slot-1 input and ItemSpruceWoodSwordgoron as the output, and it runs even if the
				// oak branch already fired during this call.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemSpruceWoodSwordiron.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
						// Slot 3 is fetched twice, once to compare its item and once to read its
						// count, and the TileEntity is looked up again for each fetch.
						if (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
							{
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("block.anvil.use"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							}
							{
								// The same slot-0 tool step as in every branch; it runs once for
								// each branch that passes its tests.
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
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70304_b(1);
								}
							}
							{
								// Spruce cost: two items are taken from slot 3, the same amount
								// the count test required.
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(3, 2);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									// The spruce output is written into slot 1 only when the block
									// at the position is still a TileEntityLockableLoot.
									ItemStack _setstack = new ItemStack(ItemSpruceWoodSwordgoron.block, (int) (1));
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
								}
							}
							// Player reward and screen for the spruce branch; they are skipped for
							// an entity that is not an EntityPlayer.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).func_71023_q(1);
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
						}
					}
				}
				// Birch branch: ItemBirchWoodSwordiron in slot 1 is turned into
				// ItemBirchWoodSwordgoron, with the same hammer, slot-3 item and two-item cost as
				// the branches above.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemBirchWoodSwordiron.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
						if (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
							{
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("block.anvil.use"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							}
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
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70304_b(1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(3, 2);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									// Birch output is a new ItemBirchWoodSwordgoron stack of count
									// 1 in slot 1.
									ItemStack _setstack = new ItemStack(ItemBirchWoodSwordgoron.block, (int) (1));
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
								}
							}
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).func_71023_q(1);
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
						}
					}
				}
				// Jungle branch: the input is ItemJungleWoodSwordiron in slot 1, and the output is
				// ItemJungleWoodSwordgoron.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemJungleWoodSwordiron.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
						if (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
							{
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("block.anvil.use"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
									if (stack != null) {
										// For the jungle branch too, slot 0 is shrunk only on a
										// true result from func_96631_a; a false result leaves the
										// tool stack's size as it was.
										if (stack.func_96631_a((int) 1, new Random(), null)) {
											stack.func_190918_g(1);
											stack.func_77964_b(0);
										}
									}
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70304_b(1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(3, 2);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									// Jungle output replaces the now-empty slot 1 with one
									// ItemJungleWoodSwordgoron.
									ItemStack _setstack = new ItemStack(ItemJungleWoodSwordgoron.block, (int) (1));
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
								}
							}
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).func_71023_q(1);
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
						}
					}
				}
				// Acacia branch: ItemAcaciaWoodSwordiron becomes ItemAcaciaWoodSwordgoron under
				// the same conditions and in the same order of steps.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemAcaciaWoodSwordiron.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
						if (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
							{
								// Anvil-use sound for the acacia branch, played before any
								// inventory change.
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("block.anvil.use"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							}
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
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70304_b(1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(3, 2);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									// Acacia output: one ItemAcaciaWoodSwordgoron placed into slot
									// 1.
									ItemStack _setstack = new ItemStack(ItemAcaciaWoodSwordgoron.block, (int) (1));
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
								}
							}
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).func_71023_q(1);
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
						}
					}
				}
				// Dark oak branch, the last of the six: ItemDarkOakWoodSwordiron becomes
				// ItemDarkOakWoodSwordgoron. If slot 1 matches none of the six inputs, no branch
				// runs and the call ends with nothing changed and no message.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemDarkOakWoodSwordiron.block, (int) (1)).func_77973_b()) {
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
						if (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
							{
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("block.anvil.use"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							}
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
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70304_b(1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(3, 2);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									// Dark oak output: one ItemDarkOakWoodSwordgoron placed into
									// slot 1.
									ItemStack _setstack = new ItemStack(ItemDarkOakWoodSwordgoron.block, (int) (1));
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
								}
							}
							// func_71023_q(1) is called once per branch that succeeds, so a single
							// call could make it more than once.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).func_71023_q(1);
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordirongoldup.GUIID, world, (int) x, (int) y, (int) z);
						}
					}
				}
			} else {
				// Reached only when slot 0 does not hold ItemHammer, which includes the case where
				// the block has no container. The text is sent only to an EntityPlayer, and only
				// when world.field_72995_K is false.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("you need a Hammer for update swords")), (false));
				}
			}
		}
	}
}

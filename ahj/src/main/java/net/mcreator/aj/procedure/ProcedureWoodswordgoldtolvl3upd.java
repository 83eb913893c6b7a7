/*
 * Turns the sword in slot 1 of the block inventory at x, y, z into its lvl3 counterpart, for six
 * diaron/lvl3 sword pairs (oak, spruce, birch, jungle, acacia and dark oak in their names).
 * executeProcedure first pulls the entity, the coordinates and the world out of the dependency
 * map. Every inventory read and write then fetches the tile entity at that one position again from
 * the world. A successful upgrade plays an anvil sound, wears the hammer in slot 0, swaps the
 * sword, takes two gold ingots from slot 3, gives one experience point and reopens the upgrade
 * GUI. When slot 0 is not the hammer, a player gets a chat message instead.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordlvl3upd;
import net.mcreator.aj.item.ItemAcaciaWoodSworddiaron;
import net.mcreator.aj.item.ItemAcaciaWoodSwordlvl3;
import net.mcreator.aj.item.ItemBirchWoodSworddiaron;
import net.mcreator.aj.item.ItemBirchWoodSwordlvl3;
import net.mcreator.aj.item.ItemDarkOakWoodSworddiaron;
import net.mcreator.aj.item.ItemDarkOakWoodSwordlvl3;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSworddiaron;
import net.mcreator.aj.item.ItemJungleWoodSwordlvl3;
import net.mcreator.aj.item.ItemOakWoodSworddiaron;
import net.mcreator.aj.item.ItemOakWoodSwordlvl3;
import net.mcreator.aj.item.ItemSpruceWoodSworddiaron;
import net.mcreator.aj.item.ItemSpruceWoodSwordlvl3;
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

@ElementsAj.ModElement.Tag
public class ProcedureWoodswordgoldtolvl3upd extends ElementsAj.ModElement {
	/**
	 * Hands the shared ElementsAj instance and this element's fixed number to the base ModElement.
	 * The class keeps no state of its own, and all the work happens in the static
	 * executeProcedure.
	 */
	public ProcedureWoodswordgoldtolvl3upd(ElementsAj instance) {
		super(instance, 293);
	}

	// Slot 0 holds the hammer, slot 1 the sword to upgrade, slot 3 the gold ingots.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null value logs to standard
		// error and returns without touching the world, so the unboxing casts below never see
		// null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordgoldtolvl3upd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordgoldtolvl3upd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordgoldtolvl3upd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordgoldtolvl3upd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordgoldtolvl3upd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must arrive as Integer objects. Casting an Object to int unboxes it, so
		// a Double or Long stored under x, y or z would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by identity. The item in slot 0 is checked against the item of a
		// freshly built one-item hammer stack, so the hammer's count, damage and NBT play no part
		// in the match.
		if (new Object() {
			// A one-off helper that reads the world again on each call. It returns the stack in
			// the given slot, or the empty stack when the block at pos has no
			// TileEntityLockableLoot, so a missing inventory gives the empty stack's item rather
			// than throwing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(ItemHammer.block, (int) (1)).func_77973_b()) {
			// Six separate if blocks follow, one per sword kind, rather than an else-if chain.
			// Each one reads slot 1 again and so sees whatever the blocks above left there. None
			// of them retests slot 0, because the outer hammer check covers them all. A block
			// fires only when slot 1 holds its diaron sword, slot 3 holds the gold ingot item and
			// that stack has at least two. The checks run left to right and short-circuit.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(ItemOakWoodSworddiaron.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
							.func_77973_b()
					&& new Object() {
						// getAmount returns the stack size, or 0 when there is no
						// TileEntityLockableLoot at pos. The empty stack also reports a count of
						// 0, so an empty slot 3 never reaches the threshold of 2.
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
				// Worked case: a slot 3 stack of 5 ingots passes (5 >= 2) and is left with 3 after
				// the removal below. With only 1 ingot the block is skipped without any message,
				// because the chat message is tied only to a missing hammer. The sound is looked
				// up by name in the sound registry and played at the block's corner coordinates. A
				// null player lets every nearby player hear it.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The hammer takes one point of damage. attemptDamageItem gets a fresh Random
					// for its enchantment rolls and no player. It returns true only once the
					// accumulated damage goes past the item's maximum. The stack is then shrunk by
					// one and its damage reset to zero, which leaves a single hammer's slot empty.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _ist = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (_ist != null && _ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				{
					// Order of the slot changes: the old sword is removed first, then two ingots
					// are taken from slot 3, then the new sword is written into slot 1. Each step
					// looks up the tile entity again instead of reusing a reference.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The replacement is a brand-new one-item stack of the lvl3 sword. The
						// damage, enchantments and custom name of the old sword are therefore not
						// carried over.
						ItemStack _setstack = new ItemStack(ItemOakWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Only a player entity gets the experience point and the GUI. A non-player entity
				// still triggers the sword swap and the ingot cost, with no reward and no screen.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// Reopens the same lvl3 upgrade GUI at this block position, so the player lands
				// back on the upgrade screen after the slots have changed.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Spruce case: the same steps as the oak block, turning ItemSpruceWoodSworddiaron into
			// ItemSpruceWoodSwordlvl3 for the same cost of two gold ingots.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(ItemSpruceWoodSworddiaron.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
							.func_77973_b()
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Hammer wear runs again each time a block like this fires. A hammer near its
					// damage limit can break on this upgrade and leave slot 0 empty, so the next
					// call of the procedure would send the missing-hammer message.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _ist = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (_ist != null && _ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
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
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Like the oak case, slot 1 gets a new stack, so nothing from the removed
						// spruce diaron sword survives the swap.
						ItemStack _setstack = new ItemStack(ItemSpruceWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Birch case: ItemBirchWoodSworddiaron becomes ItemBirchWoodSwordlvl3. The costs are
			// the same: one hammer damage point and two gold ingots, with one experience point for
			// a player.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(ItemBirchWoodSworddiaron.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
							.func_77973_b()
					&& new Object() {
						// The count is read from the live slot at the moment of the check. Ingots
						// taken by an earlier block in this same call are already gone by the time
						// this count is read.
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
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _ist = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (_ist != null && _ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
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
					// Removes at most two items from slot 3. The condition above has already
					// guaranteed at least two gold ingots there, so exactly two are taken.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBirchWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Jungle case: ItemJungleWoodSworddiaron becomes ItemJungleWoodSwordlvl3, with the
			// same sound, wear, cost and reward as the blocks above.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(ItemJungleWoodSworddiaron.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
							.func_77973_b()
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _ist = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (_ist != null && _ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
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
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The one-item stack of the jungle lvl3 sword overwrites slot 1, which the
						// removal step just emptied.
						ItemStack _setstack = new ItemStack(ItemJungleWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Acacia case: ItemAcaciaWoodSworddiaron becomes ItemAcaciaWoodSwordlvl3 under the
			// same three slot conditions.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(ItemAcaciaWoodSworddiaron.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
							.func_77973_b()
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _ist = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (_ist != null && _ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
				{
					// Slot 1 is cleared before the ingots are taken and the new sword is written.
					// Every write goes through the tile entity at the same x, y, z used in the
					// checks.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemAcaciaWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Dark oak case, the last of the six: ItemDarkOakWoodSworddiaron becomes
			// ItemDarkOakWoodSwordlvl3. When a hammer is present and none of the six sword
			// conditions match, the procedure ends with no change and no message.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(ItemDarkOakWoodSworddiaron.block, (int) (1))
					.func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
							.func_77973_b()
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _ist = ((TileEntityLockableLoot) inv).func_70301_a((int) (0));
						if (_ist != null && _ist.func_96631_a((int) 1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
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
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (2));
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The dark oak lvl3 sword is placed as a new single-item stack, like the
						// other five results.
						ItemStack _setstack = new ItemStack(ItemDarkOakWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// Shares the GUI id used by the other five blocks, so every sword kind returns the
				// player to the same upgrade screen.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// Reached only when the item in slot 0 is not the hammer. The message is sent only
			// when the world's remote flag is false, so it comes from the server side once. The
			// false argument puts it in chat rather than the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("you need a Hammer for update swords"), false);
		}
	}
}

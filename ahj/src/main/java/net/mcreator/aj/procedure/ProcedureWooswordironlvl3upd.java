/*
 * Upgrades a sword held in a block inventory. Slot 0 must hold the item of ItemHammer.block, slot
 * 1 one of six wood sword items whose class names end in gia, and slot 2 at least two of the
 * vanilla item Items.field_151042_j. executeProcedure reads the entity, coordinates and world from
 * a dependency map, then checks each sword type in turn. On a match it plays an anvil sound, wears
 * the hammer by one point, replaces slot 1 with the matching lvl3 sword, takes two items from slot
 * 2, grants one experience point and reopens the GuiWoodswordlvl3upd screen. Every slot read or
 * write goes through the tile entity at x, y, z and only acts when that tile entity is a
 * TileEntityLockableLoot. Without the hammer, a player gets a status message instead.
 */
package net.mcreator.aj.procedure;

import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordlvl3upd;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgia;
import net.mcreator.aj.item.ItemAcaciaWoodSwordlvl3;
import net.mcreator.aj.item.ItemBirchWoodSwordgia;
import net.mcreator.aj.item.ItemBirchWoodSwordlvl3;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgia;
import net.mcreator.aj.item.ItemDarkOakWoodSwordlvl3;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSwordgia;
import net.mcreator.aj.item.ItemJungleWoodSwordlvl3;
import net.mcreator.aj.item.ItemOakWoodSwordgia;
import net.mcreator.aj.item.ItemOakWoodSwordlvl3;
import net.mcreator.aj.item.ItemSpruceWoodSwordgia;
import net.mcreator.aj.item.ItemSpruceWoodSwordlvl3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Procedure element with no fields. All of its work happens in the static executeProcedure, so the
 * instance built by the constructor carries no per-call state.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWooswordironlvl3upd extends ElementsAj.ModElement {
	/**
	 * Hands the shared ElementsAj instance and a fixed number to the ModElement base. Nothing here
	 * touches the world.
	 */
	public ProcedureWooswordironlvl3upd(ElementsAj instance) {
		super(instance, 290);
	}

	/**
	 * The dependencies map must hold "entity", "x", "y", "z" and "world". The coordinates are
	 * unboxed straight to int, so they must be boxed Integers: a Double there would throw
	 * ClassCastException at the cast, not fail the null checks. The method returns nothing, and
	 * its results show only as changes to the inventory, the player and the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency is logged to stderr and ends the call before any world access,
		// so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Wooswordironlvl3upd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Wooswordironlvl3upd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Wooswordironlvl3upd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Wooswordironlvl3upd!");
			return;
		}
		// The world is needed both for tile entity lookups and for the sound, so without it
		// nothing below could run.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Wooswordironlvl3upd!");
			return;
		}
		// The entity may be any Entity. Every use below is guarded by instanceof EntityPlayer, so
		// a non-player entity still lets the inventory upgrade happen but gets no experience,
		// screen or message.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Anonymous helper that fetches a slot's stack. It re-reads the tile entity on each call
		// instead of caching it, so every check sees the inventory as it is at that moment.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// Fallback when the block at the position has no TileEntityLockableLoot, such as
				// after the block was broken. The empty stack's item cannot equal the hammer item,
				// so the else branch runs.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 0).func_77973_b() == new ItemStack(ItemHammer.block, (int) (1)).func_77973_b()) {
			// Oak branch. All three conditions use &&, so the later slot reads are skipped once an
			// earlier one fails. Example: slot 1 holds the oak gia sword and slot 2 holds 5 of the
			// required item: 5 >= 2, so the branch runs.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(ItemOakWoodSwordgia.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& new Object() {
						// Counts the items in a slot, returning 0 when the tile entity is missing
						// or of another type. A missing inventory therefore fails the ">= 2" test.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) >= 2) {
				// A null player argument excludes no listener, so everyone in range hears the
				// anvil sound. The int coordinates widen to double.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Wears down the hammer in slot 0. The new Random is passed because damage can
					// be resisted by enchantment, and the null player means no player-specific
					// handling.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// func_96631_a adds the damage and returns true only when the stack's
						// damage now exceeds its maximum, that is, when the hammer breaks.
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							// A broken hammer is shrunk by one, which empties a single-item slot,
							// and its damage is reset to 0 so no over-damaged stack remains.
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				// Clears slot 1, consuming the input sword before the upgraded one is placed
				// there.
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70304_b((int) (1));
				// Takes 2 from slot 2. The guard above ensured at least 2 were present, so 5
				// leaves 3, and exactly 2 leaves the slot empty.
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) (2));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Builds the oak lvl3 sword as a fresh stack. It keeps none of the old
						// sword's damage or enchantments, since slot 1 was cleared first.
						ItemStack _setstack = (new ItemStack(ItemOakWoodSwordlvl3.block, (int) (1)));
						// Forces the count to 1, matching the single input sword.
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Grants one experience point per successful upgrade, only to player entities.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// Reopens the upgrade screen for the same block position. Other players are
				// unaffected.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Spruce branch. It is a separate if, not an else-if, so it runs even after the oak
			// branch fired. It re-reads slots 1 and 2 after that branch's changes: slot 1 then
			// holds a lvl3 sword and slot 2 two fewer items.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(ItemSpruceWoodSwordgia.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& new Object() {
						// Same counting rule as the oak branch: 0 for a missing or foreign tile
						// entity, otherwise the live stack count.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) >= 2) {
				// Same sound as every branch, played once per matching branch in this call.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// Hammer wear for the spruce upgrade. If the hammer broke in an earlier
						// branch of the same call, slot 0 is already empty here.
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70304_b((int) (1));
				// Requires 2 items in slot 2. This branch's own check, run after any earlier
				// branch consumed items, guarantees they are present.
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) (2));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Output item for spruce input. Each branch pairs one gia input class with
						// the lvl3 class of the same wood name.
						ItemStack _setstack = (new ItemStack(ItemSpruceWoodSwordlvl3.block, (int) (1)));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Birch branch, matched on slot 1 holding the birch gia sword item. Item identity is
			// compared with ==, so stack size, damage and NBT play no part.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(ItemBirchWoodSwordgia.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& new Object() {
						// Local count helper for slot 2, rebuilt for this condition.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) >= 2) {
				// Anvil feedback for the birch upgrade.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// Returns true only when this single point of damage breaks the hammer.
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				// Empties slot 1 before the birch lvl3 sword is written into it.
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70304_b((int) (1));
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) (2));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Birch lvl3 output, created with count 1 and then set to 1 again below.
						ItemStack _setstack = (new ItemStack(ItemBirchWoodSwordlvl3.block, (int) (1)));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Jungle branch. Like the others it needs the hammer check from the enclosing if,
			// which is made only once, before any branch changes slot 0.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(ItemJungleWoodSwordgia.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& new Object() {
						// Stack count of slot 2, or 0 without a TileEntityLockableLoot.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) >= 2) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// Damaging and possibly breaking the hammer happens before the sword swap,
						// so a hammer broken by this use still completes this upgrade.
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70304_b((int) (1));
				// Consumes two items from slot 2 for the jungle upgrade.
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) (2));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Jungle lvl3 output stack.
						ItemStack _setstack = (new ItemStack(ItemJungleWoodSwordlvl3.block, (int) (1)));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// One experience point for the jungle upgrade. A call where several branches match
				// grants one point per branch.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Acacia branch, checked the same way: input sword in slot 1, the required item in
			// slot 2 with at least 2 present.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(ItemAcaciaWoodSwordgia.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& new Object() {
						// Counts slot 2 for the acacia check.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) >= 2) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// Hammer wear for the acacia upgrade.
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70304_b((int) (1));
				// Takes the two items paid for the acacia upgrade.
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) (2));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Acacia lvl3 output placed into slot 1.
						ItemStack _setstack = (new ItemStack(ItemAcaciaWoodSwordlvl3.block, (int) (1)));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// The screen is opened once per matching branch, each time at the same
				// coordinates.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Dark oak branch, the last check. After it, control leaves the hammer branch with no
			// message, even when no sword matched or slot 2 had fewer than 2 items.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 1).func_77973_b() == new ItemStack(ItemDarkOakWoodSwordgia.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 2).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()
					&& new Object() {
						// Slot 2 count for the dark oak check, evaluated only when both item
						// checks before it passed.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) >= 2) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// Final hammer wear point in this call.
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70304_b((int) (1));
				// Removes two items from slot 2 for the dark oak upgrade.
				if (world.func_175625_s(new BlockPos((int) x, (int) y, (int) z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70298_a((int) (2), (int) (2));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Dark oak lvl3 output stack.
						ItemStack _setstack = (new ItemStack(ItemDarkOakWoodSwordlvl3.block, (int) (1)));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// Reopens the upgrade screen after the dark oak swap.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// Runs only when slot 0 lacks the hammer. field_72995_K is the world's isRemote flag,
			// so the status message is sent only on the logical server. The false argument sends
			// it to chat rather than the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("you need a Hammer for update swords")), (false));
			}
		}
	}
}

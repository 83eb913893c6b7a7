/*
 * Replaces a goron wood sword with its lvl3 counterpart inside the inventory of the block at x, y,
 * z, reading that inventory through TileEntityLockableLoot. executeProcedure first requires five
 * dependency map entries, then checks that slot 0 holds the ItemHammer item. If it does not, a
 * player in a world whose field_72995_K is false gets a chat message and nothing else happens.
 * With the hammer present, six independent branches each compare slot 1 with one goron sword and
 * slot 4 with Items.field_151045_i in a count of at least 2. A matching branch plays a sound, runs
 * calls on slots 0, 1 and 4, writes the matching lvl3 sword into slot 1, and for a player calls
 * func_71023_q and reopens the GuiWoodswordlvl3upd screen.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordlvl3upd;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgoron;
import net.mcreator.aj.item.ItemAcaciaWoodSwordlvl3;
import net.mcreator.aj.item.ItemBirchWoodSwordgoron;
import net.mcreator.aj.item.ItemBirchWoodSwordlvl3;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgoron;
import net.mcreator.aj.item.ItemDarkOakWoodSwordlvl3;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSwordgoron;
import net.mcreator.aj.item.ItemJungleWoodSwordlvl3;
import net.mcreator.aj.item.ItemOakWoodSwordgoron;
import net.mcreator.aj.item.ItemOakWoodSwordlvl3;
import net.mcreator.aj.item.ItemSpruceWoodSwordgoron;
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

/**
 * Registered through the ElementsAj.ModElement.Tag annotation; the class keeps no state of its
 * own, and all of its work happens in the static executeProcedure.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodswordgorontolvl3upd extends ElementsAj.ModElement {
	/**
	 * Passes the owning ElementsAj and the fixed value 296 to the ModElement base; nothing else is
	 * set up here.
	 */
	public ProcedureWoodswordgorontolvl3upd(ElementsAj instance) {
		super(instance, 296);
	}

	/**
	 * Expects the map to carry entity, world and Integer values for x, y and z. The block at those
	 * coordinates must hold a TileEntityLockableLoot for any slot read or write to have an effect,
	 * because every helper below falls back to an empty stack, a zero count or a skipped write
	 * otherwise.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing or null one prints its name to
		// standard error and returns before any world access, so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordgorontolvl3upd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordgorontolvl3upd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordgorontolvl3upd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordgorontolvl3upd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordgorontolvl3upd!");
			return;
		}
		// The casts run only after all five null checks pass, so a value of the wrong type here
		// throws ClassCastException instead of taking the logged early return.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long would make this cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous Object with a helper method lets a slot lookup sit inline inside a
		// condition. It captures world, which is why world must stay an unmodified local.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is fetched afresh on every lookup, so each condition sees the
				// inventory as it is at that moment, including changes made by an earlier branch
				// in the same call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// With no TileEntityLockableLoot at the position, the shared
				// ItemStack.field_190927_a constant is returned. The caller can then call
				// func_77973_b on it without a null check, and the hammer test simply fails.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77973_b() == new ItemStack(ItemHammer.block, (int) (1)).func_77973_b()) {
			// Oak branch: slot 1 must match ItemOakWoodSwordgoron's item and slot 4 must match
			// Items.field_151045_i. Items are compared by reference on the Item returned from
			// func_77973_b, taken each time from a fresh one-item stack.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(ItemOakWoodSwordgoron.block,
					(int) (1)).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
							.func_77973_b()
					&& new Object() {
						// Unlike getItemStack, this helper null-checks the slot result. It yields
						// 0 both for a missing inventory and for a null stack, so a bad position
						// makes the count test fail instead of throwing.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// Worked example: a slot 4 count of 1 gives 1 >= 2, which is false, so
							// the whole branch is skipped. A count of 2 or 5 passes, and the 0
							// from this fallback never does.
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) >= 2) {
				// The sound is played with a null player argument at the block's integer corner
				// coordinates converted to double. It uses the registry entry looked up by the
				// block.anvil.use ResourceLocation, and both float arguments are 1.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The four braced blocks run in a fixed order on the same position. Slot 0
					// comes first, then slot 1 and slot 4 are handled, and the write into slot 1
					// comes last.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						// func_96631_a is given 1, a new Random and null as its third argument.
						// Only when it returns true are func_190918_g(1) and func_77964_b(0)
						// applied to the slot 0 stack; a false result leaves slot 0 as it is.
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					// func_70304_b runs on slot 1 ahead of the func_70299_a call further down that
					// puts the lvl3 sword into that same slot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					// The count 2 passed to func_70298_a for slot 4 matches the minimum of 2
					// required by the branch condition, so keep the two numbers in step when
					// changing either.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
				}
				{
					// A new one-item stack of ItemOakWoodSwordlvl3's item is built and handed to
					// func_70299_a for slot 1. The func_190920_e(1) call passes the same count as
					// the constructor.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemOakWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Only an EntityPlayer gets func_71023_q(1) and the reopened GUI. Any other entity
				// type still has all of the inventory calls above applied.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				// Opening GuiWoodswordlvl3upd.GUIID at the same x, y, z through Aj.instance shows
				// the screen again after the slots have changed. This happens before the next wood
				// branch is tested.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Spruce branch: the same steps as oak, with ItemSpruceWoodSwordgoron in and
			// ItemSpruceWoodSwordlvl3 out. Because these are separate if statements rather than
			// else-if, it is tested even after the oak branch ran, against the slot contents that
			// branch left.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(ItemSpruceWoodSwordgoron.block,
					(int) (1)).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSpruceWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Birch branch: the same test and slot sequence, pairing ItemBirchWoodSwordgoron with
			// ItemBirchWoodSwordlvl3. A change to slot numbers or counts in one branch has to be
			// repeated in all six.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(ItemBirchWoodSwordgoron.block,
					(int) (1)).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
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
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Jungle branch, pairing ItemJungleWoodSwordgoron with ItemJungleWoodSwordlvl3. If
			// slot 1 holds none of the six goron items, no branch runs, and the call ends without
			// a message and without touching slot 0.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(ItemJungleWoodSwordgoron.block,
					(int) (1)).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemJungleWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Acacia branch, pairing ItemAcaciaWoodSwordgoron with ItemAcaciaWoodSwordlvl3, with
			// the same requirement of at least 2 matching items in slot 4.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(ItemAcaciaWoodSwordgoron.block,
					(int) (1)).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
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
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Dark oak branch, the last one tested, pairing ItemDarkOakWoodSwordgoron with
			// ItemDarkOakWoodSwordlvl3. Like the others it runs the player steps itself, so a GUI
			// open here follows any GUI open made by an earlier branch in the same call.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77973_b() == new ItemStack(ItemDarkOakWoodSwordgoron.block,
					(int) (1)).func_77973_b() && new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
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
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)) >= 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
						if (stack != null && stack.func_96631_a((int) 1, new Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemDarkOakWoodSwordlvl3.block, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordlvl3upd.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// Reached when slot 0 does not hold the hammer item, including when the position has
			// no TileEntityLockableLoot. The message goes only to a player and only when
			// world.field_72995_K is false, with false passed as func_146105_b's second argument.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("you need a Hammer for update swords"), (false));
			}
		}
	}
}

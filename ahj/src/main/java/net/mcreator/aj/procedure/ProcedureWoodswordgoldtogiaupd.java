/*
 * Runs one upgrade step for a container block: slot 0 must hold the hammer, slot 1 a gold wood
 * sword of one of six wood kinds, and slot 4 at least two of the item from Items.field_151045_i.
 * When all three hold, it plays the anvil sound, wears the hammer by one point, empties slot 1,
 * takes two items from slot 4, puts the matching gia sword in slot 1, gives the player one
 * experience point and reopens the upgrade GUI. Each slot read or write looks the block entity up
 * again at (x, y, z) and acts only if it is a TileEntityLockableLoot. If the hammer is missing, it
 * only sends a chat message to the player, on the server side.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordgolddiaupd;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgia;
import net.mcreator.aj.item.ItemAcaciaWoodSwordgold;
import net.mcreator.aj.item.ItemBirchWoodSwordgia;
import net.mcreator.aj.item.ItemBirchWoodSwordgold;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgia;
import net.mcreator.aj.item.ItemDarkOakWoodSwordgold;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSwordgia;
import net.mcreator.aj.item.ItemJungleWoodSwordgold;
import net.mcreator.aj.item.ItemOakWoodSwordgia;
import net.mcreator.aj.item.ItemOakWoodSwordgold;
import net.mcreator.aj.item.ItemSpruceWoodSwordgia;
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
 * Carries the ElementsAj.ModElement.Tag annotation; its state comes only from the base ModElement,
 * and all the work is in the static executeProcedure, which takes everything it needs from the
 * dependency map.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodswordgoldtogiaupd extends ElementsAj.ModElement {
	/**
	 * Passes the shared ElementsAj instance and the fixed number 295 to the base element; nothing
	 * else is kept here.
	 */
	public ProcedureWoodswordgoldtogiaupd(ElementsAj instance) {
		super(instance, 295);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. It checks and casts them,
	 * then tests the hammer in slot 0 and tries the six wood branches one after another, each as
	 * its own if. The branches are not chained with else, so every later branch reads slot 1 again
	 * after any earlier branch has written to it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If any one of the five keys is missing or mapped to null, it logs to stderr and returns
		// before touching the world, so a call with a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordgoldtogiaupd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordgoldtogiaupd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordgoldtogiaupd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordgoldtogiaupd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordgoldtogiaupd!");
			return;
		}
		// The casts assume the caller stored the right types: x, y and z must be boxed Integers,
		// because casting an Object to int unboxes only an Integer and throws ClassCastException
		// for, say, a Double.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous object here is a one-off helper that returns the stack in the given slot
		// of the block entity at pos. Any other kind of block entity, or none, gives
		// ItemStack.field_190927_a, whose item never equals the hammer, so a missing container
		// leads to the message branch below.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// Returning the shared empty stack instead of null lets the caller call
				// func_77973_b on the result without a null check.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(ItemHammer.block, (int) (1)).func_77973_b()) {
			// Oak branch. It needs the oak gold sword in slot 1, the item from
			// Items.field_151045_i in slot 4, and a count of at least 2 in slot 4. Example: five
			// in slot 4 passes, and the removal below leaves three; one in slot 4 fails, and
			// nothing changes.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(ItemOakWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
					&& (new Object() {
						// Gives the stack size in the slot, or 0 when the block entity is not a
						// TileEntityLockableLoot or the stack is null. A container that is gone
						// therefore always fails the ">= 2" test.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (4)) >= 2)) {
				// The anvil sound is looked up by name in the SoundEvent registry and played at
				// the block position, with a null player and in the NEUTRAL category, at volume 1
				// and pitch 1, before any slot changes.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Wears the hammer in slot 0 by one point with a fresh Random. When
					// func_96631_a reports that the damage broke it, the stack is shrunk by one
					// and its damage reset to 0, so the hammer is used up instead of staying past
					// its limit.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null && stack.func_96631_a((int) (1), new Random(), (null))) {
							stack.func_190918_g((int) 1);
							// The damage is reset only after the shrink, so an emptied stack is
							// not left holding an out-of-range damage value.
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					// Slot 1 is emptied first so the old gold sword is gone before the new sword
					// is written there.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					// Takes exactly two items from slot 4; this matches the ">= 2" test in the
					// condition, so the slot cannot be asked for more than it holds when the
					// branch runs.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
				}
				{
					// Puts a fresh oak gia sword of count 1 into slot 1. This replaces whatever
					// func_70304_b left, so the slot ends with just the new sword.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemOakWoodSwordgia.block, (int) (1));
						// The count is set again to 1 after the constructor already gave 1; the
						// slot still ends with a single sword.
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// One experience point goes to the player only when the entity is an EntityPlayer;
				// any other entity still gets the item changes.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// Reopens the GuiWoodswordgolddiaupd screen at the same block through the mod
				// instance, so the player sees the changed slots.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Spruce branch; the same three checks and the same steps as the oak branch, with the
			// spruce gold sword as input and the spruce gia sword as output. After the oak branch
			// has run, slot 1 holds a gia sword, so this test reads that new item and not the old
			// one.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(ItemSpruceWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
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
					}.getAmount(new BlockPos(x, y, z), (int) (4)) >= 2)) {
				// Sound, hammer wear, clearing slot 1 and taking two items from slot 4 happen in
				// the same order as in the oak branch.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null && stack.func_96631_a((int) (1), new Random(), (null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The spruce gia sword is the only thing that sets this branch apart from
						// the others on the output side.
						ItemStack _setstack = new ItemStack(ItemSpruceWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// One experience point goes to the player, and the GUI is reopened, just as in the
				// oak branch.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Birch branch; the slots, the count of 2 and the order of steps are the same, and
			// only the input and output sword items differ.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(ItemBirchWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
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
					}.getAmount(new BlockPos(x, y, z), (int) (4)) >= 2)) {
				// Each successful branch plays its own sound, so several matching branches in one
				// call would each play one.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null && stack.func_96631_a((int) (1), new Random(), (null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Writes the birch gia sword into slot 1, which was emptied a moment
						// before.
						ItemStack _setstack = new ItemStack(ItemBirchWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Jungle branch; the condition works as above. The && tests stop at the first false
			// one, so when slot 1 holds another sword, slot 4 is never read.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(ItemJungleWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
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
					}.getAmount(new BlockPos(x, y, z), (int) (4)) >= 2)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Hammer wear again costs one point per upgrade. A hammer with n uses left
					// allows n successful upgrades before it breaks and is removed from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null && stack.func_96631_a((int) (1), new Random(), (null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Writes the jungle gia sword into slot 1 as the result.
						ItemStack _setstack = new ItemStack(ItemJungleWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Acacia branch; the slots, the count of 2 and the steps are the same as for the other
			// woods, with acacia swords in and out.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(ItemAcaciaWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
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
					}.getAmount(new BlockPos(x, y, z), (int) (4)) >= 2)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// As in each branch, slot 0 is read again here and not reused from the
					// condition, so the stack that takes the damage is the one in the slot now.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null && stack.func_96631_a((int) (1), new Random(), (null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Writes the acacia gia sword into slot 1 as the result.
						ItemStack _setstack = new ItemStack(ItemAcaciaWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Dark oak branch, the last of the six; it works like the others, with dark oak swords
			// in and out.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(ItemDarkOakWoodSwordgold.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (4))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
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
					}.getAmount(new BlockPos(x, y, z), (int) (4)) >= 2)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// The same hammer wear as above: one point, with shrink and damage reset if
					// the hammer breaks.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if (stack != null && stack.func_96631_a((int) (1), new Random(), (null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (2));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Writes the dark oak gia sword into slot 1 as the result.
						ItemStack _setstack = new ItemStack(ItemDarkOakWoodSwordgia.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				// Experience and reopening the GUI close the dark oak branch, as in every branch.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordgolddiaupd.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// This branch is reached when slot 0 does not hold the hammer. The message goes only
			// to a player and only when world.field_72995_K is false, so it is sent once from the
			// server side and not also from the client. The false argument is passed to
			// func_146105_b with the text.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((("you need a Hammer for update swords"))), (false));
		}
	}
}

/*
 * Runs a sword-upgrade step on a container block. It is given an entity, integer coordinates and a
 * world in a dependency map, and reads slots 0, 1 and 2 of the TileEntityLockableLoot at (x, y,
 * z). When slot 0 holds the ItemHammer item, it tests slot 1 against six wood sword items in a
 * fixed order, and slot 2 against Items.field_151042_j with an amount of at least 2. Each matching
 * branch plays an anvil sound, acts on all three slots, puts the matching Swordiron item into slot
 * 1, and calls func_71023_q(1) and openGui for a player. Otherwise a player gets a chat message
 * where world.field_72995_K is false. Every slot access looks the block entity up again at the
 * same position, so the steps share no state except the container itself.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordupiron;
import net.mcreator.aj.item.ItemAcaciaWoodSword;
import net.mcreator.aj.item.ItemAcaciaWoodSwordiron;
import net.mcreator.aj.item.ItemBirchWoodSword;
import net.mcreator.aj.item.ItemBirchWoodSwordiron;
import net.mcreator.aj.item.ItemDarkOakWoodSwordiron;
import net.mcreator.aj.item.ItemDarkoakWoodSword;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSword;
import net.mcreator.aj.item.ItemJungleWoodSwordiron;
import net.mcreator.aj.item.ItemOakWoodSword;
import net.mcreator.aj.item.ItemOakWoodSwordiron;
import net.mcreator.aj.item.ItemSpruceWoodSword;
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

@ElementsAj.ModElement.Tag
public class ProcedureWoodswordironupd extends ElementsAj.ModElement {
	/**
	 * Passes the shared ElementsAj instance and the number 287 to the ModElement constructor; the
	 * class keeps no fields of its own, and all of its work is in the static executeProcedure.
	 */
	public ProcedureWoodswordironupd(ElementsAj instance) {
		super(instance, 287);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and only reads the map. The guards run in that
	 * order, and the first absent or null value logs one line to standard error and returns before
	 * any cast or world access, so a call missing both x and world reports only x.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordironupd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordironupd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordironupd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordironupd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordironupd!");
			return;
		}
		// The casts run only after all five guards pass. x, y and z go through an int cast of an
		// Object, which needs each value to be an Integer; any other boxed type, such as Double,
		// makes the cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gate check: the item of slot 0 must be the same object, compared with ==, as the item of
		// a fresh one-count ItemHammer stack. Every wood branch sits inside this check, and
		// failing it leads to the message in the else branch instead.
		if ((new Object() {
			// Anonymous helper, created anew at each use, that returns the stack in slot sltid of
			// the block entity at pos; it captures the local world and reads the container as it
			// is at the moment of the test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// With no TileEntityLockableLoot at pos, ItemStack.field_190927_a is returned
				// instead of a slot lookup, so the chained func_77973_b call still has a stack to
				// work on.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(ItemHammer.block, (int) (1)).func_77973_b())) {
			// Oak branch. Its three conditions are joined with &&, so they are checked left to
			// right, and a slot 1 mismatch skips both reads of slot 2.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(ItemOakWoodSword.block, (int) (1)).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
							&& ((new Object() {
								// Returns the amount func_190916_E reports for slot sltid, or 0
								// when the position holds no TileEntityLockableLoot or the slot
								// gives null. A 0 fails the >= 2 test, so a missing container
								// never passes. Example: slot 2 reporting 3 passes; reporting 1
								// fails, and every slot is left untouched.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) >= 2))) {
				// The condition is the constant true, so the sound always plays once a branch
				// matches. It plays at the container's coordinates with a null player, NEUTRAL
				// category and both float arguments 1, looked up by the resource location
				// block.anvil.use.
				if ((true)) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					// Slot 0 step: func_96631_a is called with 1, a new Random and null. Only when
					// it returns true are func_190918_g(1) and func_77964_b(0) applied to the
					// stack read from slot 0. That stack is changed where it is and not stored
					// back with a set call.
					TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
					// The inv != null test adds nothing, since instanceof is already false for
					// null.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (((TileEntityLockableLoot) inv).func_70301_a((int) 0));
						if (stack != null && (stack).func_96631_a((int) (1), new Random(), null)) {
							(stack).func_190918_g(1);
							(stack).func_77964_b(0);
						}
					}
				}
				{
					// func_70304_b is applied to slot 1 before the upgraded sword is written into
					// it below, and that later write replaces whatever this step leaves in slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					// func_70298_a(2, 2) works on slot 2 with the same 2 that the guard demanded
					// as the minimum amount, so the guard and this step must change together.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 2);
				}
				{
					TileEntity inv = (world.func_175625_s((new BlockPos((int) (x), (int) (y), (int) (z)))));
					if ((null != inv && inv instanceof TileEntityLockableLoot)) {
						{
							// Builds a one-count ItemOakWoodSwordiron stack, sets its size to 1
							// again with func_190920_e, and stores it in slot 1 through
							// func_70299_a; this is the only call in the branch that puts an item
							// into the container.
							ItemStack _setstack = (new ItemStack(ItemOakWoodSwordiron.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
						}
					}
				}
				// func_71023_q(1) and openGui run only for an EntityPlayer; any other entity still
				// triggers the sound and slot changes but nothing more.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// openGui gets GuiWoodswordupiron.GUIID with the same world and coordinates, so
				// the screen opened is tied to this same container after its slots changed.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity)
							.openGui(Aj.instance, GuiWoodswordupiron.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
			// Spruce branch, with the same steps as oak: ItemSpruceWoodSword in,
			// ItemSpruceWoodSwordiron out. It is a separate if, not an else, so it is tested even
			// after the oak branch ran, against the slots as oak left them. Slot 1 then holds
			// ItemOakWoodSwordiron, and slot 2 has been through func_70298_a.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(ItemSpruceWoodSword.block, (int) (1)).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) >= 2))) {
				// As in the oak branch, the sound plays unconditionally once the three slot tests
				// pass.
				if ((true)) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					// Same slot 0 step as oak, with a fresh Random made for this call of
					// func_96631_a.
					TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (((TileEntityLockableLoot) inv).func_70301_a((int) 0));
						if (stack != null && (stack).func_96631_a((int) (1), new Random(), null)) {
							(stack).func_190918_g(1);
							(stack).func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 2);
				}
				{
					TileEntity inv = (world.func_175625_s((new BlockPos((int) (x), (int) (y), (int) (z)))));
					if ((null != inv && inv instanceof TileEntityLockableLoot)) {
						{
							// Writes the spruce result into slot 1; the branches differ from one
							// another only in the two sword items they name.
							ItemStack _setstack = (new ItemStack(ItemSpruceWoodSwordiron.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
						}
					}
				}
				// Player-only steps, in the same order as the other branches: func_71023_q(1)
				// first, then openGui.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity)
							.openGui(Aj.instance, GuiWoodswordupiron.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
			// Birch branch, tested third, after oak and spruce, on the slots as they then stand;
			// it needs ItemBirchWoodSword in slot 1 and at least 2 of Items.field_151042_j in slot
			// 2.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(ItemBirchWoodSword.block, (int) (1)).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
							&& ((new Object() {
								// The amount helper is built anew in each branch, so a slot 2 that
								// an earlier branch changed is read fresh here rather than reused.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) >= 2))) {
				if ((true)) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (((TileEntityLockableLoot) inv).func_70301_a((int) 0));
						if (stack != null && (stack).func_96631_a((int) (1), new Random(), null)) {
							(stack).func_190918_g(1);
							(stack).func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 2);
				}
				{
					TileEntity inv = (world.func_175625_s((new BlockPos((int) (x), (int) (y), (int) (z)))));
					if ((null != inv && inv instanceof TileEntityLockableLoot)) {
						{
							// The birch result goes into slot 1 after func_70304_b has been
							// applied to that slot.
							ItemStack _setstack = (new ItemStack(ItemBirchWoodSwordiron.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
						}
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity)
							.openGui(Aj.instance, GuiWoodswordupiron.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
			// Jungle branch, fourth in the order. The hammer gate above is checked once and not
			// again per branch, so slot 0 is taken as passing even after an earlier branch's
			// func_96631_a step changed that stack.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(ItemJungleWoodSword.block, (int) (1)).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) >= 2))) {
				if ((true)) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (((TileEntityLockableLoot) inv).func_70301_a((int) 0));
						if (stack != null && (stack).func_96631_a((int) (1), new Random(), null)) {
							(stack).func_190918_g(1);
							(stack).func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 2);
				}
				{
					TileEntity inv = (world.func_175625_s((new BlockPos((int) (x), (int) (y), (int) (z)))));
					if ((null != inv && inv instanceof TileEntityLockableLoot)) {
						{
							// Writes ItemJungleWoodSwordiron into slot 1 as a one-count stack.
							ItemStack _setstack = (new ItemStack(ItemJungleWoodSwordiron.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
						}
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity)
							.openGui(Aj.instance, GuiWoodswordupiron.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
			// Acacia branch, fifth in the order, with the same three slot tests and the same
			// sequence of steps.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(ItemAcaciaWoodSword.block, (int) (1)).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) >= 2))) {
				if ((true)) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (((TileEntityLockableLoot) inv).func_70301_a((int) 0));
						if (stack != null && (stack).func_96631_a((int) (1), new Random(), null)) {
							(stack).func_190918_g(1);
							(stack).func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 2);
				}
				{
					TileEntity inv = (world.func_175625_s((new BlockPos((int) (x), (int) (y), (int) (z)))));
					if ((null != inv && inv instanceof TileEntityLockableLoot)) {
						{
							// Writes ItemAcaciaWoodSwordiron into slot 1 as a one-count stack.
							ItemStack _setstack = (new ItemStack(ItemAcaciaWoodSwordiron.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
						}
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity)
							.openGui(Aj.instance, GuiWoodswordupiron.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
			// Dark oak branch, last in the order; it tests for ItemDarkoakWoodSword and writes
			// ItemDarkOakWoodSwordiron.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(ItemDarkoakWoodSword.block, (int) (1)).func_77973_b()))
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()))
							&& ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) >= 2))) {
				if ((true)) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos(x, y, z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = (((TileEntityLockableLoot) inv).func_70301_a((int) 0));
						if (stack != null && (stack).func_96631_a((int) (1), new Random(), null)) {
							(stack).func_190918_g(1);
							(stack).func_77964_b(0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 2);
				}
				{
					TileEntity inv = (world.func_175625_s((new BlockPos((int) (x), (int) (y), (int) (z)))));
					if ((null != inv && inv instanceof TileEntityLockableLoot)) {
						{
							// Dark oak result into slot 1, the final write this procedure makes to
							// the container.
							ItemStack _setstack = (new ItemStack(ItemDarkOakWoodSwordiron.block, (int) (1)));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
						}
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) 1);
				// Last openGui call in the procedure; when several branches match in one call, the
				// player's openGui runs once for each of them.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity)
							.openGui(Aj.instance, GuiWoodswordupiron.GUIID, world, (int) x, (int) y, (int) z);
				}
			}
		} else {
			// Reached when slot 0 fails the hammer test. The message goes only to an EntityPlayer
			// and only when world.field_72995_K is false, and false is passed to func_146105_b as
			// its second argument.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("you need a Hammer for update swords")), (false));
			}
		}
	}
}

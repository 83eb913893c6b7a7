/*
 * Upgrades a wooden sword into its matching upgraded sword inside a block inventory, but only when
 * the inventory's slots follow a fixed recipe. executeProcedure takes a dependency map holding the
 * acting entity, the block position and the world. It then reads the TileEntityLockableLoot at
 * that position: slot 0 must hold ItemHammer's item, slot 1 one of six plain wood sword items, and
 * slot 4 at least two of the Items.field_151045_i item. On a match it plays an anvil sound, wears
 * the hammer, replaces slot 1 with the paired upgraded sword and takes two items from slot 4, then
 * acts on the player and opens GuiWoodswordupdia at the same position. If slot 0 lacks the hammer
 * item, a player gets a chat message instead.
 */
package net.mcreator.aj.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.gui.GuiWoodswordupdia;
import net.mcreator.aj.item.ItemAcaciaWoodSword;
import net.mcreator.aj.item.ItemAcaciaWoodSworddia;
import net.mcreator.aj.item.ItemBirchWoodSword;
import net.mcreator.aj.item.ItemBirchWoodSworddia;
import net.mcreator.aj.item.ItemDarkOakWoodSworddia;
import net.mcreator.aj.item.ItemDarkoakWoodSword;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSword;
import net.mcreator.aj.item.ItemJungleWoodSworddia;
import net.mcreator.aj.item.ItemOakWoodSword;
import net.mcreator.aj.item.ItemOakWoodSworddia;
import net.mcreator.aj.item.ItemSpruceWoodSword;
import net.mcreator.aj.item.ItemSpruceWoodSworddia;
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
 * Holds no state of its own; all work happens in the static executeProcedure, so each call depends
 * only on the map passed in and the world it names.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodsworddiaup extends ElementsAj.ModElement {
	public ProcedureWoodsworddiaup(ElementsAj instance) {
		// Passes the shared ElementsAj instance and this element's fixed numeric id to the
		// ModElement constructor; nothing else is set up here.
		super(instance, 281);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Returns nothing, and missing dependencies show
	 * up only on stderr, so a caller cannot tell a skipped upgrade from a performed one.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any is read, so a map missing any one of the five changes
		// nothing in the world; the log names the first missing key in the order entity, x, y, z,
		// world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodsworddiaup!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodsworddiaup!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodsworddiaup!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodsworddiaup!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodsworddiaup!");
			return;
		}
		// Any Entity is accepted; later only an EntityPlayer gets the player calls, so a
		// non-player trigger still carries out the inventory change itself.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer: casting Object to int unboxes through Integer, so
		// a Double or Long value throws ClassCastException here, after the null checks have
		// already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by identity of the Item object, so stack size, damage and NBT in slot
		// 0 play no part; a partly worn hammer passes just like a new one.
		if (((new Object() {
			// Each condition builds a throwaway anonymous helper that looks the tile entity up
			// again on every call; nothing is cached between checks, so every read sees the
			// inventory as it is at that moment, including changes made by earlier branches.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// Only TileEntityLockableLoot inventories are read; any other tile entity, or none
				// at the position, falls through to the empty-stack constant.
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					// Returning the shared empty-stack constant instead of null lets the chained
					// item lookup run without a null check.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(ItemHammer.block, (int) (1))).func_77973_b())) {
			// Oak recipe: slot 1 must hold ItemOakWoodSword's item and slot 4 the
			// Items.field_151045_i item with a count of at least 2; the && chain short-circuits,
			// so slot 4 is read only once slot 1 matches.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ItemOakWoodSword.block, (int) (1))).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1)))
							.func_77973_b())
					&& ((new Object() {
						// Mirrors getItemStack but yields the stack count, with 0 when the
						// inventory is missing or of another type, so the >= 2 test fails then.
						// Example: a count of 1 fails, while 2 or 64 pass.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= 2)))) {
				// Runs only after all three checks pass. With null as the player argument no one
				// is left out of the sound, and x, y, z are passed unshifted as doubles, so it
				// plays at the block's corner rather than its centre.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				{
					// Each step below fetches the tile entity afresh instead of reusing one
					// reference; every step is guarded by its own type check, so a missing
					// inventory simply skips that step.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv != null && inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// Damages slot 0's stack by one using a fresh Random; only when that call
						// returns true, meaning the hammer broke, is the stack shrunk by one and
						// its damage reset to 0, so a stack of several hammers loses one and the
						// next starts unworn.
						if ((stack != null && stack.func_96631_a((int) (1), new Random(), null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					// Slot 1's plain sword is removed before the upgraded sword is written below;
					// the removed stack is dropped on the floor of this method and not given back
					// anywhere.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
					}
				}
				{
					// Takes exactly the two items the recipe required from slot 4: a stack of 5 is
					// left with 3, a stack of exactly 2 is emptied. The count was checked above,
					// so fewer than two never reaches this step.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
					}
				}
				{
					// The upgraded sword goes into slot 1 as a new stack of one; damage and
					// enchantments of the old sword are not carried over, since the old stack was
					// discarded above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(ItemOakWoodSworddia.block, (int) (1)));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				// Only an EntityPlayer gets these two calls; for any other entity the inventory
				// change above still stands and nothing more happens.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				// Opens GuiWoodswordupdia through the mod instance using the same x, y, z the
				// upgrade read from.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordupdia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// This wood type is a separate if, not an else-if, so it runs after the oak branch has
			// finished and sees its changes; the hammer check at the top is not repeated, even
			// though the oak branch may have just broken or shrunk the hammer stack.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ItemSpruceWoodSword.block, (int) (1))).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1)))
							.func_77973_b())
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= 2)))) {
				// Same steps in the same order as the oak upgrade: sound, hammer wear, clear slot
				// 1, take two from slot 4, place the result, then the player calls.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv != null && inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if ((stack != null && stack.func_96631_a((int) (1), new Random(), null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The spruce branch's result item; each branch pairs one plain sword in
						// slot 1 with its own upgraded item, and that pairing is the only thing
						// that differs between branches.
						ItemStack _setstack = (new ItemStack(ItemSpruceWoodSworddia.block, (int) (1)));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordupdia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Birch recipe, same three conditions with ItemBirchWoodSword's item in slot 1 and the
			// same slot 4 requirement.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ItemBirchWoodSword.block, (int) (1))).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1)))
							.func_77973_b())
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= 2)))) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv != null && inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						// A new Random is created for each wear attempt rather than shared across
						// branches.
						if ((stack != null && stack.func_96631_a((int) (1), new Random(), null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(ItemBirchWoodSworddia.block, (int) (1)));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordupdia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Should slot 1 match another branch within the same call, that branch would play a
			// sound, wear the hammer, take two more items and open the GUI again; slot 4 is
			// re-read each time, so with 4 items two runs could happen and leave 0, while with 3
			// the second run fails its count check.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ItemJungleWoodSword.block, (int) (1))).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1)))
							.func_77973_b())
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= 2)))) {
				// Because the sound plays before any inventory change, it plays even if one of the
				// later steps finds no inventory and skips its change.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv != null && inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if ((stack != null && stack.func_96631_a((int) (1), new Random(), null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(ItemJungleWoodSworddia.block, (int) (1)));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordupdia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Acacia recipe, again with the plain sword in slot 1 and at least two of the required
			// item in slot 4.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ItemAcaciaWoodSword.block, (int) (1))).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1)))
							.func_77973_b())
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= 2)))) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv != null && inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if ((stack != null && stack.func_96631_a((int) (1), new Random(), null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The acacia branch's result item, written as a single stack into slot 1
						// after the old sword was removed.
						ItemStack _setstack = (new ItemStack(ItemAcaciaWoodSworddia.block, (int) (1)));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordupdia.GUIID, world, (int) x, (int) y, (int) z);
			}
			// Last branch: it pairs ItemDarkoakWoodSword with ItemDarkOakWoodSworddia, two class
			// names that differ in capitalisation and are used as written.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == (new ItemStack(ItemDarkoakWoodSword.block, (int) (1))).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b() == (new ItemStack(Items.field_151045_i, (int) (1)))
							.func_77973_b())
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) >= 2)))) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if ((inv != null && inv instanceof TileEntityLockableLoot)) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 0);
						if ((stack != null && stack.func_96631_a((int) (1), new Random(), null))) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70304_b((int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 4, 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (new ItemStack(ItemDarkOakWoodSworddia.block, (int) (1)));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				// As in every branch, these player calls come after the inventory is updated, so
				// the GUI opens on the changed slots.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q(1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, GuiWoodswordupdia.GUIID, world, (int) x, (int) y, (int) z);
			}
		} else {
			// Reached only when slot 0 lacks the hammer item, which includes a missing tile entity
			// or one of another type. The message goes only to players and only where
			// world.field_72995_K is false. When the hammer is present but no sword branch
			// matches, nothing happens and no message is sent.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("you need a Hammer for update swords")), (false));
		}
	}
}

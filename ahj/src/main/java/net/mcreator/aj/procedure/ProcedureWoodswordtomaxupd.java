/*
 * Upgrades a level-three wood sword to its max form inside a lockable-loot container at the given
 * block position, reading and rewriting slots 0 to 4 through the world's tile entity at that
 * position. executeProcedure first requires entity, x, y, z and world in the dependency map, then
 * checks once that slot 0 holds ItemHammer; without the hammer the player only gets a chat
 * message. With it, six independent checks compare slot 1 against the Oak, Spruce, Birch, Jungle,
 * Acacia and Dark Oak lvl3 swords, each also needing at least two Blocks.field_150343_Z in slot 4,
 * Items.field_151166_bC in slot 2 and Items.field_151156_bN in slot 3. A match plays the anvil
 * sound, wears the hammer, consumes the materials, puts the matching max sword in slot 1, rewards
 * the player and reopens GuiWoodswordmaxupd.
 */
package net.mcreator.aj.procedure;

import net.mcreator.aj.Aj;
import net.mcreator.aj.ElementsAj;
import net.mcreator.aj.item.ItemAcaciaWoodSwordlvl3;
import net.mcreator.aj.item.ItemAcaciaWoodSwordmax;
import net.mcreator.aj.item.ItemBirchWoodSwordlvl3;
import net.mcreator.aj.item.ItemBirchWoodSwordmax;
import net.mcreator.aj.item.ItemDarkOakWoodSwordlvl3;
import net.mcreator.aj.item.ItemDarkOakWoodSwordmax;
import net.mcreator.aj.item.ItemHammer;
import net.mcreator.aj.item.ItemJungleWoodSwordlvl3;
import net.mcreator.aj.item.ItemJungleWoodSwordmax;
import net.mcreator.aj.item.ItemOakWoodSwordlvl3;
import net.mcreator.aj.item.ItemOakWoodSwordmax;
import net.mcreator.aj.item.ItemSpruceWoodSwordlvl3;
import net.mcreator.aj.item.ItemSpurceWoodSWordmax;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields, so nothing is remembered between calls; all work happens in the static
 * executeProcedure, which reads the container afresh each time it runs.
 */
@ElementsAj.ModElement.Tag
public class ProcedureWoodswordtomaxupd extends ElementsAj.ModElement {
	/**
	 * Only hands the owning ElementsAj and the fixed number 297 to the superclass; no other setup
	 * happens here.
	 */
	public ProcedureWoodswordtomaxupd(ElementsAj instance) {
		super(instance, 297);
	}

	/**
	 * Expects entity to be an Entity, world a World and x, y, z boxed Integers; any other type
	 * fails the casts below with a ClassCastException. Returns nothing: every result is a side
	 * effect on the container, the world or the player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs to standard error and returns before any cast or world access, so
		// a partial map changes nothing. Keys are tested in the order entity, x, y, z, world, so
		// only the first missing one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodswordtomaxupd!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodswordtomaxupd!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodswordtomaxupd!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodswordtomaxupd!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodswordtomaxupd!");
			return;
		}
		// The casts run only after every key is known to be non-null, so unboxing x, y and z below
		// cannot hit a null.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int goes through Integer and unboxes it; a Double or Long
		// coordinate would throw here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gate for every upgrade: slot 0 must hold the ItemHammer item. Items are compared by
		// identity with ==, so the hammer stack's size, damage and NBT do not matter. The
		// anonymous helper returns the stack in slot sltid of the TileEntityLockableLoot at pos;
		// each condition below builds a fresh copy of it.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// Returning the shared empty-stack constant instead of null lets the chained
				// func_77973_b() call run without a NullPointerException when the block at the
				// position is not a lockable container.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))
				.func_77973_b() == new ItemStack(ItemHammer.block, (int) (1)).func_77973_b()) {
			// Oak recipe: slot 1 must hold ItemOakWoodSwordlvl3, slot 4 Blocks.field_150343_Z with
			// a count of at least 2, slot 2 Items.field_151166_bC and slot 3
			// Items.field_151156_bN. The && chain short-circuits, so once one slot fails, the
			// later slot lookups are skipped.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemOakWoodSwordlvl3.block, (int) (1)).func_77973_b()
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
							.func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
							&& ((new Object() {
								// Returns the count in slot sltid, or 0 when there is no lockable
								// container. For example, slot 4 holding 3 gives 3, which passes
								// the >= 2 test; holding 1 fails it and blocks the upgrade even if
								// every other slot matches.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										// Guards only against a null stack; an empty slot yields
										// the empty stack, whose count of 0 also fails the >= 2
										// test.
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= (int) (2))
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
									.func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
											.func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b())))) {
				// Plays the anvil-use sound at the container with volume 2 and pitch 1; the null
				// first argument means no player is left out of hearing it. The SoundEvent is
				// fetched from its registry by the name "block.anvil.use".
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 2, (float) 1);
				// Wears the hammer in slot 0 by 10 points. func_96631_a returns true when this
				// pushes the stack past its durability; the stack is then shrunk by one and its
				// damage reset to 0, so a lone hammer becomes empty. For instance, a hammer that
				// could take 100 damage and already had 95 would reach 105 and break.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
							.func_70301_a((int) 0);
					// The wear is applied in place to the stack object the container holds, so no
					// slot write-back follows.
					if (stack != null) {
						if (stack.func_96631_a((int) 10, new java.util.Random(), null)) {
							stack.func_190918_g(1);
							// Resetting damage after the shrink means any hammer left in the stack
							// starts fresh instead of carrying over the damage that broke the
							// previous one.
							stack.func_77964_b(0);
						}
					}
				}
				// Slot 1 is cleared before anything is placed there, so the lvl3 sword is removed
				// whole, and none of its damage or NBT carries over to the max sword.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70304_b((int) (1));
				// Takes exactly what the condition required: 2 from slot 4, then 1 from slot 3 and
				// 1 from slot 2. With 3 in slot 4, one is left; with exactly 2, the slot ends up
				// empty. Each step fetches the tile entity again and re-checks its type, so a
				// missing container turns that step into a no-op instead of an exception.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (4),
							(int) (2));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (3),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (2),
							(int) (1));
				// Writes a new single ItemOakWoodSwordmax into slot 1, which the removal above has
				// just emptied; the later count set to 1 matches the count passed to the
				// constructor.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemOakWoodSwordmax.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a((int) 1,
							_setstack);
				}
				// Experience is given only to an EntityPlayer; any other entity still triggers the
				// container changes but gets no reward and no GUI.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				// Opens GuiWoodswordmaxupd through Aj.instance for the same x, y, z after every
				// slot change has been made.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, net.mcreator.aj.gui.GuiWoodswordmaxupd.GUIID, world,
							(int) x, (int) y, (int) z);
			}
			// Spruce recipe, matching the oak one except that slot 1 must hold
			// ItemSpruceWoodSwordlvl3 and the result is ItemSpurceWoodSWordmax. This is a separate
			// if, not else-if, so it is still evaluated after the oak branch ran; by then slot 1
			// holds the new max sword and slots 2 to 4 may be emptied, so it fires only if those
			// slots still match.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemSpruceWoodSwordlvl3.block, (int) (1)).func_77973_b()
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
							.func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
							&& ((new Object() {
								// Reads slot 4's count again from the live container rather than
								// reusing the oak branch's result, so any material the oak branch
								// used up is already gone by this point.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= (int) (2))
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
									.func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
											.func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b())))) {
				// The hammer in slot 0 is not checked again here; the outer test ran once, before
				// the oak branch.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 2, (float) 1);
				// None of these steps checks the outcome of another, so the upgrade below still
				// finishes when the hammer breaks at this step.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
							.func_70301_a((int) 0);
					if (stack != null) {
						if (stack.func_96631_a((int) 10, new java.util.Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				// Removing the sword before writing the new one keeps slot 1 holding exactly one
				// item afterwards, whatever count it had before.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70304_b((int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (4),
							(int) (2));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (3),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (2),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					// The spruce result uses ItemSpurceWoodSWordmax as named in the imports; the
					// placed stack always has count 1.
					ItemStack _setstack = new ItemStack(ItemSpurceWoodSWordmax.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a((int) 1,
							_setstack);
				}
				// Each successful branch grants its own experience, so a call in which two
				// branches match would reward the player twice.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				// openGui runs once per matching branch; the final GUI shown reflects the
				// container after the last branch that fired.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, net.mcreator.aj.gui.GuiWoodswordmaxupd.GUIID, world,
							(int) x, (int) y, (int) z);
			}
			// Birch recipe: slot 1 must hold ItemBirchWoodSwordlvl3, with the same materials. For
			// example, a birch sword plus 4 in slot 4 and 2 each in slots 2 and 3 matches only
			// this branch, since slot 1 holds one item, and afterwards 2, 1 and 1 remain for a
			// later upgrade.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemBirchWoodSwordlvl3.block, (int) (1)).func_77973_b()
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
							.func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
							&& ((new Object() {
								// Same count helper as before, returning 0 when no lockable
								// container is present, which makes the >= 2 test fail.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= (int) (2))
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
									.func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
											.func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b())))) {
				// Sound, hammer wear and material removal follow the same order as in the oak
				// branch; reordering them would change nothing in the condition already evaluated,
				// but the condition itself must stay ahead of any removal.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 2, (float) 1);
				// Wear of 10 is fixed per upgrade, whichever wood type is being upgraded.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
							.func_70301_a((int) 0);
					if (stack != null) {
						if (stack.func_96631_a((int) 10, new java.util.Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				// Clears the birch lvl3 sword from slot 1 before the max sword is placed.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70304_b((int) (1));
				// Consumes 2 from slot 4 and 1 each from slots 3 and 2, as the birch condition
				// required.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (4),
							(int) (2));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (3),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (2),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					// Places a single ItemBirchWoodSwordmax into slot 1.
					ItemStack _setstack = new ItemStack(ItemBirchWoodSwordmax.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a((int) 1,
							_setstack);
				}
				// Rewards only an EntityPlayer, as in the other branches.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, net.mcreator.aj.gui.GuiWoodswordmaxupd.GUIID, world,
							(int) x, (int) y, (int) z);
			}
			// Jungle recipe: slot 1 must hold ItemJungleWoodSwordlvl3. A full check builds a new
			// helper per slot, so up to five tile-entity lookups at x, y, z happen; the world is
			// read live each time, not cached.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemJungleWoodSwordlvl3.block, (int) (1)).func_77973_b()
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
							.func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
							&& ((new Object() {
								// Count helper for slot 4; the jungle branch needs at least 2 of
								// Blocks.field_150343_Z there.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= (int) (2))
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
									.func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
											.func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b())))) {
				// From here on, the jungle branch repeats the sound, wear and removal sequence at
				// the same position.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 2, (float) 1);
				// Slot 0 is worn even though the condition never looked at its damage, only its
				// item.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
							.func_70301_a((int) 0);
					if (stack != null) {
						if (stack.func_96631_a((int) 10, new java.util.Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				// Empties slot 1, dropping the jungle lvl3 sword.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70304_b((int) (1));
				// Slot 4 loses 2; slots 3 and 2 lose 1 each.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (4),
							(int) (2));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (3),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (2),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					// Places a single ItemJungleWoodSwordmax into slot 1.
					ItemStack _setstack = new ItemStack(ItemJungleWoodSwordmax.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a((int) 1,
							_setstack);
				}
				// Experience and the GUI go only to an EntityPlayer.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, net.mcreator.aj.gui.GuiWoodswordmaxupd.GUIID, world,
							(int) x, (int) y, (int) z);
			}
			// Acacia recipe: slot 1 must hold ItemAcaciaWoodSwordlvl3, with the same material
			// requirements in slots 2, 3 and 4.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemAcaciaWoodSwordlvl3.block, (int) (1)).func_77973_b()
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
							.func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
							&& ((new Object() {
								// Count helper for slot 4; with exactly 2 present the test passes,
								// and the removal below empties the slot.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= (int) (2))
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
									.func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
											.func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b())))) {
				// Anvil sound for the acacia upgrade, heard at the container position.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 2, (float) 1);
				// Wears the hammer by 10 and shrinks it if it breaks, as in the other branches.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
							.func_70301_a((int) 0);
					if (stack != null) {
						if (stack.func_96631_a((int) 10, new java.util.Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				// Empties slot 1, removing the acacia lvl3 sword.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70304_b((int) (1));
				// Consumes 2 from slot 4 and 1 each from slots 3 and 2.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (4),
							(int) (2));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (3),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (2),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					// Places a single ItemAcaciaWoodSwordmax into slot 1.
					ItemStack _setstack = new ItemStack(ItemAcaciaWoodSwordmax.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a((int) 1,
							_setstack);
				}
				// Only an EntityPlayer receives the experience and the GUI.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, net.mcreator.aj.gui.GuiWoodswordmaxupd.GUIID, world,
							(int) x, (int) y, (int) z);
			}
			// Dark Oak recipe, the last of the six checks. If none of them matches while the
			// hammer is present, nothing happens at all: no sound, no wear and no message.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))
					.func_77973_b() == new ItemStack(ItemDarkOakWoodSwordlvl3.block, (int) (1)).func_77973_b()
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)))
							.func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
							&& ((new Object() {
								// Count helper for slot 4, used by the dark oak test.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) >= (int) (2))
							&& ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
									.func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
									&& ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
											.func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b())))) {
				// Anvil sound for the dark oak upgrade.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.anvil.use"))),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 2, (float) 1);
				// Hammer wear for the dark oak upgrade, following the same breaking rule.
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
							.func_70301_a((int) 0);
					if (stack != null) {
						if (stack.func_96631_a((int) 10, new java.util.Random(), null)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				// Empties slot 1, removing the dark oak lvl3 sword.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70304_b((int) (1));
				// Consumes 2 from slot 4 and 1 each from slots 3 and 2.
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (4),
							(int) (2));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (3),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a((int) (2),
							(int) (1));
				if (world.func_175625_s(new BlockPos(x, y, z)) != null
						&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
					// Places a single ItemDarkOakWoodSwordmax into slot 1.
					ItemStack _setstack = new ItemStack(ItemDarkOakWoodSwordmax.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a((int) 1,
							_setstack);
				}
				// Experience and the GUI go only to an EntityPlayer.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71023_q((int) (1));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(Aj.instance, net.mcreator.aj.gui.GuiWoodswordmaxupd.GUIID, world,
							(int) x, (int) y, (int) z);
			}
		} else {
			// Reached only when slot 0 lacks the hammer, which includes the case where no lockable
			// container stands at the position. The message is sent only where world.field_72995_K
			// is false, and the false second argument sends it to chat rather than to the action
			// bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new net.minecraft.util.text.TextComponentString("you need a Hammer for update swords"), false);
			}
		}
	}
}

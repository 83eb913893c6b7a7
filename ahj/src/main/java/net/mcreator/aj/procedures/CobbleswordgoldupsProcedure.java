/*
 * Upgrades a cobblestone-family sword stored in a block's item inventory when a hammer and gold
 * ingots are also present. The one entry point reads the entity, block coordinates and world from
 * a dependency map. Every check and every write then looks up the tile entity at those coordinates
 * and goes through its item-handler capability. When slot 0 holds the hammer, eight separate
 * checks test slot 1 against eight base swords. A match with at least two gold in slot 3 wears the
 * hammer, takes two gold, swaps in the upgraded sword, gives one experience point, plays an anvil
 * sound and opens a result screen; without the hammer, a player on the server is told in chat that
 * one is needed.
 */
package net.mcreator.aj.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.gui.CobbleswordgemerupdGui;
import net.mcreator.aj.gui.CobbleswordgiornupdGui;
import net.mcreator.aj.gui.CobbleswordgoldupdGui;
import net.mcreator.aj.gui.Cobbleswordlvl3updGui;
import net.mcreator.aj.item.CobblestoneSwordItem;
import net.mcreator.aj.item.CobblestoneSwordemerItem;
import net.mcreator.aj.item.CobblestoneSwordgemerItem;
import net.mcreator.aj.item.CobblestoneSwordgironItem;
import net.mcreator.aj.item.CobblestoneSwordgoldItem;
import net.mcreator.aj.item.CobblestoneSwordimirItem;
import net.mcreator.aj.item.CobblestoneSwordironItem;
import net.mcreator.aj.item.CobblestoneSwordlvl3Item;
import net.mcreator.aj.item.HammerItem;
import net.mcreator.aj.item.MossyCobblestoneSwordItem;
import net.mcreator.aj.item.MossyCobblestoneSwordemerItem;
import net.mcreator.aj.item.MossyCobblestoneSwordgemerItem;
import net.mcreator.aj.item.MossyCobblestoneSwordgemerrItem;
import net.mcreator.aj.item.MossyCobblestoneSwordgoldItem;
import net.mcreator.aj.item.MossyCobblestoneSwordimirItem;
import net.mcreator.aj.item.MossyCobblestoneSwordironItem;
import net.mcreator.aj.item.MossyCobblestoneSwordlvl3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class declares no fields, so each run of the procedure works only from its dependency map
 * and the block's inventory; nothing carries over between calls.
 */
@AhjModElements.ModElement.Tag
public class CobbleswordgoldupsProcedure extends AhjModElements.ModElement {
	/**
	 * Passes the owning elements object and the fixed number 325 to the base element; no other
	 * setup happens here.
	 */
	public CobbleswordgoldupsProcedure(AhjModElements instance) {
		// The base element receives the instance before anything else can use it.
		super(instance, 325);
	}

	/**
	 * Expects the keys entity, x, y, z and world. It returns as soon as the first missing key is
	 * found, so no inventory is touched on incomplete input. A key that maps to null counts as
	 * missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in this order, so with several missing only the first message is
		// printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cobbleswordgoldups!");
			return;
		}
		// The coordinate keys must be present as well as the world, because every inventory lookup
		// below needs all three.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cobbleswordgoldups!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cobbleswordgoldups!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cobbleswordgoldups!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cobbleswordgoldups!");
			return;
		}
		// The null checks guarantee values exist, but the casts still assume the entity is an
		// Entity and the world is a World.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the map value straight to int unboxes an Integer. A Double or Long stored under
		// x, y or z would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same world and coordinates are reused for every lookup. All reads and writes below
		// therefore address one block position.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the hammer, slot 1 the sword to upgrade, slot 3 the gold ingots
		if (new Object() {
			// Anonymous helper, used here once for slot 0: it returns a copy of one slot's stack
			// from the tile entity at pos. The hammer check compares Item references with ==, so
			// the hammer's count, damage and NBT do not matter. A missing tile entity or
			// capability yields the empty stack, which fails the check and leads to the chat
			// message at the end.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The AtomicReference lets the lambda below set the result, since a plain local
				// could not be reassigned inside it. It starts as the empty stack so that a
				// missing capability still returns a usable value.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The stack is copied, so reading it for a comparison can never change the
						// inventory.
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
				.func_77973_b() == new ItemStack(HammerItem.block, (int) (1)).func_77973_b()) {
			// First of eight independent if blocks; they are not an else-if chain. Each block
			// re-reads slot 1 after earlier blocks may have changed it. No sword produced by any
			// block is an input to another block, so at most one block fires per call. This block
			// turns the plain cobblestone sword into its gold variant.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
					.func_77973_b() == new ItemStack(CobblestoneSwordItem.block, (int) (1)).func_77973_b()
					&& new Object() {
						// Slot 3 must hold gold ingots. Only the item type is compared here, and
						// the count is tested in the next condition.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
							.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& (new Object() {
						// Returns the stack count in a slot, or 0 when there is no tile entity or
						// capability. An empty or absent inventory therefore fails the test of at
						// least two.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2)) {
				// A null player argument makes the anvil sound audible to everyone nearby. The
				// unprefixed name resolves in the minecraft namespace. Volume and pitch are both
				// 1.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Each step fetches the tile entity again instead of reusing one reference.
					// Steps run in a fixed order: wear the hammer, clear the sword slot, take
					// gold, insert the result.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Slot 0 is the hammer slot checked at the top of the procedure.
					int _sltid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// If the handler is not modifiable, nothing is written and the hammer
							// keeps its durability. The following steps still run.
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// The damage call applies one point to a copy and returns true
								// when the hammer breaks. The copy is then shrunk by one and its
								// damage reset to 0, so a single hammer leaves slot 0 empty. An
								// item that cannot be damaged reports no break.
								if (_stk.func_96631_a(_amount, new Random(), null)) {
									_stk.func_190918_g(1);
									// Resetting damage matters only when a broken hammer was part
									// of a larger stack: the remaining items then start undamaged.
									_stk.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Empties slot 1. The insert step below overwrites it with the upgraded sword,
					// so the slot never stays empty once both writes succeed.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
						});
					}
				}
				{
					// Gold is taken only after the hammer has been worn, so the cost is paid in
					// the same call that pays the hammer cost.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 3;
					int _amount = (int) 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// Takes exactly two ingots from a copy and writes it back. For
								// example, 5 ingots leave 3, and exactly 2 leave an empty stack.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// The result goes back into slot 1, the same slot the input sword came from.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					{
						// A brand-new stack is built, so damage, enchantments and names on the old
						// sword are not carried over. Any extra count in slot 1 is also replaced
						// by one sword.
						ItemStack _setstack = new ItemStack(CobblestoneSwordgoldItem.block, (int) (1));
						// The constructor already gives a count of 1; setting it again leaves the
						// stack unchanged.
						_setstack.func_190920_e((int) (1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// Only players receive the single experience point. Other entities still cause the
				// inventory changes above.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) 1);
				Entity _ent = entity;
				// The screen opens only for a player on the server. A client-side or non-player
				// entity still gets the upgrade but sees no screen.
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) (x), (int) (y), (int) (z));
					// NetworkHooks sends the block position as extra data, so the client can build
					// a matching container for the same block.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// This literal text is the title shown on the opened screen.
							return new StringTextComponent("Cobbleswordgoldupd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server-side container reads the position from a fresh buffer
							// holding only that BlockPos, so both sides address the block this
							// procedure changed.
							return new CobbleswordgoldupdGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Second block: a mossy cobblestone sword in slot 1 becomes its gold variant, again
			// for two gold and one point of hammer wear. It reuses the gold-upgrade screen of the
			// first block.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Same copy-returning read as before; it falls back to the empty stack when
					// the block has no item handler.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
					.func_77973_b() == new ItemStack(MossyCobblestoneSwordItem.block, (int) (1)).func_77973_b()
					&& new Object() {
						// Rechecks slot 3 for gold, because the previous block may already have
						// consumed ingots in this call.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
							.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& (new Object() {
						// A count below 2, including the 0 returned for a missing handler, skips
						// this whole upgrade.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2)) {
				// The anvil sound is played before any inventory change, so it is heard even if a
				// later write is skipped because the handler cannot be modified.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Hammer wear works as in the first block: one point on a copy of slot 0,
					// which is then written back.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// True means the hammer broke. The copy is shrunk and its damage
								// cleared before being stored.
								if (_stk.func_96631_a(_amount, new Random(), null)) {
									_stk.func_190918_g(1);
									_stk.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Clears the mossy sword out of slot 1 before the result is placed there.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
						});
					}
				}
				{
					// Removes the two gold ingots the condition required.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 3;
					int _amount = (int) 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// Shrinking cannot go below zero ingots here, because the
								// condition required at least two.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					{
						// Builds a fresh mossy gold sword, so nothing from the old mossy sword is
						// kept.
						ItemStack _setstack = new ItemStack(MossyCobblestoneSwordgoldItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// Only player entities get the experience reward.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) 1);
				Entity _ent = entity;
				// The screen only opens for server players; elsewhere the inventory change still
				// happens.
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) (x), (int) (y), (int) (z));
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// Same title as the plain gold upgrade, because this block opens the
							// same screen type.
							return new StringTextComponent("Cobbleswordgoldupd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The container is built with the block position so its slots point at
							// the same inventory.
							return new CobbleswordgoldupdGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Third block: a cobblestone iron sword becomes the giron item for the same two-gold
			// cost.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
					.func_77973_b() == new ItemStack(CobblestoneSwordironItem.block, (int) (1)).func_77973_b()
					&& new Object() {
						// Gold is required in slot 3 for every upgrade tier handled by this
						// procedure.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
							.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& (new Object() {
						// Counts the ingots in slot 3; at least two are needed.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2)) {
				// Confirms the upgrade with the same anvil sound as the other blocks.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Wears the hammer in slot 0 by one point.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// On a break, the hammer stack loses one item and the damage on
								// any remainder is reset.
								if (_stk.func_96631_a(_amount, new Random(), null)) {
									_stk.func_190918_g(1);
									_stk.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Removes the iron sword from slot 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 3;
					// The amount is fixed at two, matching the count the condition tested.
					int _amount = (int) 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// Two ingots are removed and the shrunken copy replaces the slot.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					{
						// Inserts one new giron sword into slot 1.
						ItemStack _setstack = new ItemStack(CobblestoneSwordgironItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// Awards one experience point to a player who triggered the upgrade.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) 1);
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) (x), (int) (y), (int) (z));
					// Opens the giron upgrade screen for the server player.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// Title for the giron upgrade screen.
							return new StringTextComponent("Cobbleswordgiornupd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The giron container is created at the same block position.
							return new CobbleswordgiornupdGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Fourth block: a mossy cobblestone iron sword is replaced by the
			// MossyCobblestoneSwordgemer item. It opens the same giron screen as the third block.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
					.func_77973_b() == new ItemStack(MossyCobblestoneSwordironItem.block, (int) (1)).func_77973_b()
					&& new Object() {
						// Gold in slot 3 is again the material checked.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
							.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& (new Object() {
						// Ingot count for slot 3, or 0 without a handler.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2)) {
				// The sound plays at the block coordinates passed in, not at the entity's
				// position.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// One point of hammer wear, as in every branch.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// A broken hammer is removed from the copied stack before it is
								// written back.
								if (_stk.func_96631_a(_amount, new Random(), null)) {
									_stk.func_190918_g(1);
									_stk.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Clears slot 1 before the new item is placed.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
						});
					}
				}
				{
					// Slot 3 loses two gold ingots.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 3;
					int _amount = (int) 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// Leaves zero ingots when exactly two were present, which empties
								// the slot.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					{
						// Places a fresh MossyCobblestoneSwordgemer item, count 1, in slot 1.
						ItemStack _setstack = new ItemStack(MossyCobblestoneSwordgemerItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// One experience point for a player.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) 1);
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) (x), (int) (y), (int) (z));
					// Shows the giron screen to the server player at this block.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Cobbleswordgiornupd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Container for the screen, tied to the block position.
							return new CobbleswordgiornupdGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Fifth block: a cobblestone emer sword becomes the gemer item for two gold.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
					.func_77973_b() == new ItemStack(CobblestoneSwordemerItem.block, (int) (1)).func_77973_b()
					&& new Object() {
						// Slot 3 must hold gold for this tier as well.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
							.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& (new Object() {
						// At least two ingots are required before anything is changed.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2)) {
				// Anvil sound for the gemer upgrade.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Wears the hammer in slot 0 by one point.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// The damage call reports a break; the hammer stack then shrinks
								// by one and its damage resets.
								if (_stk.func_96631_a(_amount, new Random(), null)) {
									_stk.func_190918_g(1);
									_stk.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Slot 1 is cleared ahead of the replacement.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Takes two gold from slot 3.
					int _sltid = (int) 3;
					int _amount = (int) 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// The ingot count drops by two, for example from 4 to 2.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					{
						// A new gemer sword is created with no carried-over data from the input
						// sword.
						ItemStack _setstack = new ItemStack(CobblestoneSwordgemerItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// Experience only for players.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) 1);
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) (x), (int) (y), (int) (z));
					// Opens the gemer upgrade screen for a server player.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// Title text for the gemer upgrade screen.
							return new StringTextComponent("Cobbleswordgemerupd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Gemer container built with the block position in its buffer.
							return new CobbleswordgemerupdGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Sixth block: a mossy cobblestone emer sword becomes MossyCobblestoneSwordgemerr and
			// opens the gemer screen.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
					.func_77973_b() == new ItemStack(MossyCobblestoneSwordemerItem.block, (int) (1)).func_77973_b()
					&& new Object() {
						// Gold must be present in slot 3.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
							.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& (new Object() {
						// Reads the ingot count; fewer than two skips the block.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2)) {
				// Anvil sound confirming this upgrade.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Applies one point of hammer wear.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// A broken hammer leaves slot 0 empty when it was a single item.
								if (_stk.func_96631_a(_amount, new Random(), null)) {
									_stk.func_190918_g(1);
									_stk.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Empties slot 1 before inserting the result.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
						});
					}
				}
				{
					// Consumes two gold ingots.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 3;
					int _amount = (int) 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// The amount removed equals the minimum that the condition
								// checked.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					{
						// Inserts one new MossyCobblestoneSwordgemerr item.
						ItemStack _setstack = new ItemStack(MossyCobblestoneSwordgemerrItem.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// One experience point for a player.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) 1);
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) (x), (int) (y), (int) (z));
					// Gemer screen for the server player.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Cobbleswordgemerupd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Gemer container at the same block.
							return new CobbleswordgemerupdGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Seventh block: a cobblestone imir sword becomes the lvl3 sword.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
					.func_77973_b() == new ItemStack(CobblestoneSwordimirItem.block, (int) (1)).func_77973_b()
					&& new Object() {
						// Checks that slot 3 holds gold.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
							.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& (new Object() {
						// Requires a count of at least two.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2)) {
				// Anvil sound for the lvl3 upgrade.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Hammer wear of one point.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// On a break, the copied hammer is shrunk and its damage cleared.
								if (_stk.func_96631_a(_amount, new Random(), null)) {
									_stk.func_190918_g(1);
									_stk.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Clears slot 1.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
						});
					}
				}
				{
					// Removes two gold ingots.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 3;
					int _amount = (int) 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// The stack shrinks by exactly two.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					{
						// A new lvl3 sword with count 1 fills slot 1.
						ItemStack _setstack = new ItemStack(CobblestoneSwordlvl3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// Experience for a player.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) 1);
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) (x), (int) (y), (int) (z));
					// Opens the lvl3 screen for a server player.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// Title text for the lvl3 screen.
							return new StringTextComponent("Cobbleswordlvl3upd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// lvl3 container tied to the block position.
							return new Cobbleswordlvl3updGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Eighth and last block: a mossy cobblestone imir sword becomes the mossy lvl3 sword
			// and opens the lvl3 screen.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
					.func_77973_b() == new ItemStack(MossyCobblestoneSwordimirItem.block, (int) (1)).func_77973_b()
					&& new Object() {
						// Slot 3 must hold gold.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
							.func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()
					&& (new Object() {
						// At least two ingots are needed.
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) >= 2)) {
				// Final branch's anvil sound.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// One point of wear on the hammer.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// A break removes one hammer from the copy and resets its damage.
								if (_stk.func_96631_a(_amount, new Random(), null)) {
									_stk.func_190918_g(1);
									_stk.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Slot 1 is emptied before the result goes in.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
						});
					}
				}
				{
					// Two gold ingots are consumed.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 3;
					int _amount = (int) 2;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								// Shrinks the copied gold stack by two before it is stored.
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					int _sltid = (int) 1;
					{
						// Places one new mossy lvl3 sword in slot 1.
						ItemStack _setstack = new ItemStack(MossyCobblestoneSwordlvl3Item.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
					}
				}
				// Grants the player one experience point.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) 1);
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) (x), (int) (y), (int) (z));
					// Shows the lvl3 screen to the server player.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Cobbleswordlvl3upd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// lvl3 container at this block.
							return new Cobbleswordlvl3updGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Reached only when slot 0 lacks the hammer or the block has no item handler. The
			// message is sent only on the server side, and the false argument places it in chat
			// rather than the action bar.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you need a Hammer for update swords"), (false));
			}
		}
	}
}

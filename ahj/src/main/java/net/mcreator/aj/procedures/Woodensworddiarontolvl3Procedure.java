/*
 * Upgrades a sword held in a block's item inventory at the given position, taking its inputs from
 * a dependency map and running on both sides of the game. The position's tile entity is looked up
 * again for every read and write, and its item-handler capability is the only state the steps
 * share. Slot 0 must hold the hammer. For each of six sword kinds it checks slot 1 for the sword
 * and slot 3 for at least two of one vanilla item. On a match it damages the hammer, empties slot
 * 1, takes two items from slot 3, puts the matching level-3 sword in slot 1, gives one experience
 * point and reopens the upgrade screen.
 */
package net.mcreator.aj.procedures;

import io.netty.buffer.Unpooled;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.gui.Woodenswordlvl3updGui;
import net.mcreator.aj.item.AcaciaWoodSworddiaronItem;
import net.mcreator.aj.item.AcaciaWoodSwordlvl3Item;
import net.mcreator.aj.item.BirchWoodSworddiaronItem;
import net.mcreator.aj.item.BirchWoodSwordlvl3Item;
import net.mcreator.aj.item.DarkOakWoodSworddiaronItem;
import net.mcreator.aj.item.DarkOakWoodSwordlvl3Item;
import net.mcreator.aj.item.HammerItem;
import net.mcreator.aj.item.JungleWoodSworddiaronItem;
import net.mcreator.aj.item.JungleWoodSwordlvl3Item;
import net.mcreator.aj.item.OakWoodSworddiaronItem;
import net.mcreator.aj.item.OakWoodSwordlvl3Item;
import net.mcreator.aj.item.SpruceWoodSworddiaronItem;
import net.mcreator.aj.item.SpruceWoodSwordlvl3Item;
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
 * The tag annotation marks this class as a mod element for the shared elements instance to
 * collect.
 */
@AhjModElements.ModElement.Tag
public class Woodensworddiarontolvl3Procedure extends AhjModElements.ModElement {
	/**
	 * Passes the elements instance and a fixed constant unchanged to the base element constructor;
	 * the class keeps no state of its own.
	 */
	public Woodensworddiarontolvl3Procedure(AhjModElements instance) {
		super(instance, 298);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Each check below logs to standard
	 * error and returns before any slot is touched, so a partial map changes nothing in the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Woodensworddiarontolvl3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Woodensworddiarontolvl3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Woodensworddiarontolvl3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Woodensworddiarontolvl3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Woodensworddiarontolvl3!");
			return;
		}
		// The coordinates are cast from Object to int, which unboxes an Integer; a value boxed as
		// any other number type makes the cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 must hold the hammer; each recipe below needs a sword in slot 1 and at least two material items in slot 3
		if (new Object() {
			// Returns a copy of the stack in the given slot, so comparing it never changes the
			// inventory. If there is no tile entity, or it lacks the item-handler capability, the
			// empty stack is returned. Here that fails the hammer comparison and sends the player
			// to the message in the else branch.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// An AtomicReference holds the result because the capability lambda cannot assign
				// to a local variable; it starts as the empty stack for the missing-capability
				// case.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(HammerItem.block, (int) (1)).func_77973_b()) {
			// Oak recipe. Items are compared by identity against the item of a freshly built
			// stack, so only the item type matters, not damage, count or tags. The six recipes are
			// separate if statements, so each one reads the slots again after any earlier recipe
			// has changed them.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// Same copy-returning slot reader as the hammer check, repeated inline for
					// slot 1.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(OakWoodSworddiaronItem.block, (int) (1))
					.func_77973_b() && new Object() {
				// Reads slot 3 so its item can be compared with the vanilla item the recipe needs.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
					.func_77973_b() && new Object() {
				// Returns the stack count in the slot, or 0 when there is no tile entity or
				// capability. A missing inventory therefore fails the at-least-two test.
				public int getAmount(BlockPos pos, int sltid) {
					// AtomicInteger lets the lambda hand the count back out, defaulting to 0.
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) >= 2) {
				// Plays the anvil sound at the block position. Passing null as the player means
				// the triggering player is not left out of the sound. The event is looked up by
				// name in the Forge sound registry, at volume 1 and pitch 1.
				world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					// Damages the hammer by one point. The slot is copied, changed and written
					// back, because the copy does not affect the stored stack. If the damage call
					// reports a break, the count drops by one and damage resets to 0. A single
					// hammer (count 1) goes to count 0, leaving slot 0 empty.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								// A new Random is made for each call and no player is passed, so
								// no player-specific damage handling applies. A true result means
								// the item broke.
								if (_setstack.func_96631_a((int) 1, new Random(), null)) {
									_setstack.func_190918_g(1);
									_setstack.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				{
					// Empties slot 1 before the new sword is written, so the old sword is gone
					// even if a later step does nothing. The write happens only when the handler
					// is modifiable.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot((int) (1), ItemStack.field_190927_a);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Takes two items from slot 3 by copying, shrinking and writing
								// back. For example, a count of 5 becomes 3. The earlier check
								// ensures at least 2, so a count of exactly 2 ends at 0 and the
								// slot holds an empty stack.
								ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
								_setstack.func_190918_g(2);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Builds the level-3 oak sword with count 1 before the tile entity check. If
					// the position has no tile entity, the stack is simply dropped and slot 1
					// stays empty.
					ItemStack _setstack = new ItemStack(OakWoodSwordlvl3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// The same tile entity lookup and modifiable check apply here. The write fills
					// slot 1, which the earlier step cleared.
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
						});
				}
				// Any player entity gets one experience point; a non-player entity gets none, but
				// the slot changes above still happen.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) (1));
				// Only a server-side player can have the screen opened, so on the client this step
				// is skipped.
				if (entity instanceof ServerPlayerEntity) {
					// The position is captured in a local variable so the anonymous provider and
					// the extra-data argument both use it.
					BlockPos _bpos = new BlockPos(x, y, z);
					// Opens the upgrade container again through Forge, so the player sees the
					// updated slots. The same position is passed to the hook as extra data for the
					// client side.
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Woodenswordlvl3upd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Builds the server-side container with the window id and player
							// inventory. The position is written into a new buffer so the
							// container can find the block it belongs to.
							return new Woodenswordlvl3updGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Spruce recipe: same slot 1 and slot 3 tests as the oak branch, with the spruce input
			// sword.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(SpruceWoodSworddiaronItem.block, (int) (1))
					.func_77973_b() && new Object() {
				// Reads slot 3 again here; the oak branch may just have taken two items from it.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
					.func_77973_b() && new Object() {
				// Count of slot 3 for the spruce branch; 0 when the inventory cannot be reached.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) >= 2) {
				// From here the spruce branch repeats the oak steps in the same order: sound,
				// hammer damage, clear slot 1, take two from slot 3, place the sword, experience,
				// reopen the screen.
				world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Slot 0 is read fresh, so if an earlier branch in this call broke
								// the hammer, this copy is the empty stack.
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								if (_setstack.func_96631_a((int) 1, new Random(), null)) {
									_setstack.func_190918_g(1);
									_setstack.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot((int) (1), ItemStack.field_190927_a);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Takes two from slot 3. This branch was entered only when the
								// count read just before was at least 2.
								ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
								_setstack.func_190918_g(2);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// The spruce output is the level-3 spruce sword with count 1.
					ItemStack _setstack = new ItemStack(SpruceWoodSwordlvl3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
						});
				}
				// One experience point per matched recipe; more than one branch in a single call
				// gives more than one point.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) (1));
				// Each matched branch opens the screen again for a server player.
				if (entity instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Woodenswordlvl3upd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new Woodenswordlvl3updGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Birch recipe: same three conditions, with the birch input sword in slot 1.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(BirchWoodSworddiaronItem.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
					.func_77973_b() && new Object() {
				// Count of slot 3 for the birch branch, after any earlier branch has shrunk it.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) >= 2) {
				// Birch steps follow the oak order: sound, hammer, clear, consume, place,
				// experience, screen.
				world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								// Same break handling as the oak branch: on a break the count
								// shrinks by one and damage resets to 0.
								if (_setstack.func_96631_a((int) 1, new Random(), null)) {
									_setstack.func_190918_g(1);
									_setstack.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot((int) (1), ItemStack.field_190927_a);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Two items come out of slot 3 here as well; 3 would become 1.
								ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
								_setstack.func_190918_g(2);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// The birch output is the level-3 birch sword.
					ItemStack _setstack = new ItemStack(BirchWoodSwordlvl3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
						});
				}
				// The experience reward goes only to player entities.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) (1));
				// The birch branch reopens the same screen title and container type as every other
				// branch.
				if (entity instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Woodenswordlvl3upd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new Woodenswordlvl3updGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Jungle recipe: slot 1 must hold the jungle input sword, with the same slot 3
			// requirements.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(JungleWoodSworddiaronItem.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
					.func_77973_b() && new Object() {
				// Count of slot 3 for the jungle branch; 0 when there is no capability.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) >= 2) {
				// The jungle steps use the same order and slot numbers as the oak branch.
				world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Hammer damage for the jungle branch, written back as a copy like
								// the others.
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								if (_setstack.func_96631_a((int) 1, new Random(), null)) {
									_setstack.func_190918_g(1);
									_setstack.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot((int) (1), ItemStack.field_190927_a);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// The jungle branch takes two from slot 3.
								ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
								_setstack.func_190918_g(2);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// The jungle output is the level-3 jungle sword with count 1.
					ItemStack _setstack = new ItemStack(JungleWoodSwordlvl3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
						});
				}
				// One experience point to a player entity.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) (1));
				// Reopen the screen for a server player.
				if (entity instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Woodenswordlvl3upd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new Woodenswordlvl3updGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Acacia recipe: the acacia input sword in slot 1, with the same slot 3 checks.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(AcaciaWoodSworddiaronItem.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
					.func_77973_b() && new Object() {
				// Count of slot 3 for the acacia branch.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) >= 2) {
				// The acacia steps follow the oak sequence.
				world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Hammer damage for the acacia branch. It runs only if the
								// capability is modifiable; otherwise the hammer is left
								// unchanged.
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								if (_setstack.func_96631_a((int) 1, new Random(), null)) {
									_setstack.func_190918_g(1);
									_setstack.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot((int) (1), ItemStack.field_190927_a);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// The acacia branch takes two from slot 3.
								ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
								_setstack.func_190918_g(2);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// The acacia output is the level-3 acacia sword.
					ItemStack _setstack = new ItemStack(AcaciaWoodSwordlvl3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
						});
				}
				// One experience point to a player entity.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) (1));
				// Reopen the screen for a server player.
				if (entity instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Woodenswordlvl3upd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new Woodenswordlvl3updGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
			// Dark oak recipe, the last of the six checks; same conditions with the dark oak input
			// sword.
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
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(DarkOakWoodSworddiaronItem.block, (int) (1))
					.func_77973_b() && new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
					.func_77973_b() && new Object() {
				// Count of slot 3 for the dark oak branch.
				public int getAmount(BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_190916_E());
						});
					return _retval.get();
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) >= 2) {
				// The dark oak steps follow the oak sequence.
				world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// Hammer damage for the dark oak branch.
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								if (_setstack.func_96631_a((int) 1, new Random(), null)) {
									_setstack.func_190918_g(1);
									_setstack.func_196085_b(0);
								}
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capability).setStackInSlot((int) (1), ItemStack.field_190927_a);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								// The dark oak branch takes two from slot 3.
								ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
								_setstack.func_190918_g(2);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
							}
						});
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// The dark oak output is the level-3 dark oak sword.
					ItemStack _setstack = new ItemStack(DarkOakWoodSwordlvl3Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
						});
				}
				// One experience point to a player entity.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e((int) (1));
				// Reopen the screen for a server player.
				if (entity instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Woodenswordlvl3upd");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new Woodenswordlvl3updGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Reached when slot 0 is not the hammer, including when the position has no inventory.
			// The message is sent only when the world is not client-side, so the player sees it
			// once. The false flag sends it to chat rather than the action bar.
			if (entity instanceof PlayerEntity && !world.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("you need a Hammer for update swords")), (false));
		}
	}
}

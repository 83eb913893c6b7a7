/*
 * Declares the workbench: a block with a tile entity holding four item slots. Right-clicking it on
 * the server opens the CobbleswordgoldupdGui container at the clicked position. The element adds
 * the block and its item to the shared lists, and it also registers the tile entity type, which is
 * built from the block holder and constructs CustomTileEntity. The tile entity exposes its slots
 * through the item-handler capability, which the container reads in order to show them.
 */
package net.mcreator.aj.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.gui.CobbleswordgoldupdGui;
import net.mcreator.aj.itemgroup.BlockssItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class WorkbenchBlock extends AhjModElements.ModElement {
	/**
	 * The block and the tile entity type share the id "ahj:workbench" in their separate
	 * registries, and both stay null until Forge fills them after registration.
	 */
	@ObjectHolder("ahj:workbench")
	public static final Block block = null;
	@ObjectHolder("ahj:workbench")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public WorkbenchBlock(AhjModElements instance) {
		super(instance, 600);
		// Without this, registerTileEntity would never be called, since AhjMod only registers
		// blocks, items, entities and sounds.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockssItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The builder reads the block holder, so this relies on the block already being registered
		// when tile entity types are registered.
		event.getRegistry()
				.register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("workbench"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 6f));
			setRegistryName("workbench");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to dropping one workbench item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The inherited result is ignored, and this answers SUCCESS on the client and the
			// server alike.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The upgrade screen opens over this workbench's slots; the position goes with it so
			// the screen's button acts on this workbench.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Workbench");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// On the server, the container is built from a fresh buffer carrying pos,
						// the same data openGui sends to the client's factory, so the containers
						// on both sides find the same workbench.
						return new CobbleswordgoldupdGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true makes the game call createTileEntity for every placed workbench.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		// The upgrades read slot 0 (the hammer), 1 (the sword) and 3 (the gold ingots); slot 2
		// takes anything.
		private final ItemStackHandler inventory = new ItemStackHandler(4);
		/**
		 * A single LazyOptional wraps the one inventory, so every caller of the capability gets
		 * the same four slots.
		 */
		private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The item-handler capability is answered for any side, including the null side the
			// container asks with; every other capability is left to the parent.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}
	}
}

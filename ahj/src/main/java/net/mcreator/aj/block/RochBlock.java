/*
 * Registers a block under the name ahj:roch together with a block item and adds no world
 * generation. The inner CustomBlock takes its properties in the constructor and overrides
 * rendering, shape and drops: a client-only CUTOUT layer, fixed answers for func_220081_d and
 * func_200123_i, a full one-block shape, and a drop fallback. The item supplier reads the static
 * block field, so it relies on @ObjectHolder having filled it.
 */
package net.mcreator.aj.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aj.AhjModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class RochBlock extends AhjModElements.ModElement {
	@ObjectHolder("ahj:roch")
	public static final Block block = null;
	public RochBlock(AhjModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued; the item one dereferences block when invoked, so it throws if
		// it runs before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("roch");
		}
		/**
		 * OnlyIn(CLIENT) strips this method from the dedicated server, so it may only be called
		 * from client-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Answers false for every state and position, while the next override answers true for all
		 * of them, so neither looks at the world.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The block's own cell, where it stands, so it is aimed at and walked into there.
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass drops are returned as they are; an empty list is replaced by
			// one ItemStack of this very block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

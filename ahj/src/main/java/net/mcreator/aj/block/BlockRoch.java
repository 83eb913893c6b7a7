/*
 * Defines a block registered as "roch" together with its item form and its client inventory model.
 * It adds deferred suppliers to the shared `elements` lists: one builds the block and the other
 * wraps whatever block the holder field then contains. The block is a full 1×1×1 cube that reports
 * false from two state queries and has no creative tab.
 */
package net.mcreator.aj.block;

import net.mcreator.aj.ElementsAj;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class BlockRoch extends ElementsAj.ModElement {
	/**
	 * Starts null and is filled by the registry holder once "aj:roch" is registered, so read it
	 * only after block registration.
	 */
	@GameRegistry.ObjectHolder("aj:roch")
	public static final Block block = null;
	public BlockRoch(ElementsAj instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("roch"));
		// The supplier dereferences `block`, so it must run after the block is registered and
		// injected; run any earlier, it would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: it maps metadata 0 of the block's item to the "inventory" variant of the
		// "aj:roch" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aj:roch", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("roch");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Passing null leaves the block out of every creative tab.
			func_149647_a(null);
		}


		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The block's own cell, where it stands, so it is selected and collided with there.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

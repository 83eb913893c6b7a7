/*
 * Defines a block registered as "rubyoreblock", with its item form and inventory model. It uses
 * the same deferred-supplier registration as the other block elements. Its constructor sets a
 * pickaxe harvest rule, strength values, light settings and the building-blocks creative tab.
 */
package net.mcreator.aj.block;

import net.mcreator.aj.ElementsAj;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAj.ModElement.Tag
public class BlockRubyOreBlock extends ElementsAj.ModElement {
	/**
	 * Stays null until registration injects the "aj:rubyoreblock" block, and the item supplier
	 * below depends on that.
	 */
	@GameRegistry.ObjectHolder("aj:rubyoreblock")
	public static final Block block = null;
	public BlockRubyOreBlock(ElementsAj instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aj:rubyoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block only counts as mined correctly by a pickaxe whose
			// harvest level is at least 10.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

/*
 * Declares one plain block, registered as "kkk", with a matching block item in the BlocksItemGroup
 * tab; the block drops itself when its loot yields nothing.
 */
package net.mcreator.aj.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class KkkBlock extends AhjModElements.ModElement {
	/**
	 * Forge fills this with the registered "ahj:kkk" block, and it stays null until then, so the
	 * item supplier below can only run after block registration.
	 */
	@ObjectHolder("ahj:kkk")
	public static final Block block = null;
	public KkkBlock(AhjModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("kkk");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned as it is; only an empty one falls back
			// to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

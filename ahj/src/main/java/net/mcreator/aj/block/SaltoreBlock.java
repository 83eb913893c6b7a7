/*
 * Registers the ore block ahj:saltore with a block item in BlocksItemGroup.tab. In common setup it
 * adds an ore feature for it to every registered biome at UNDERGROUND_ORES. The block needs a
 * pickaxe at harvest level 1. When its superclass yields no drops, it gives six SaltItem.block.
 * Generation is gated twice: the feature's func_212245_a accepts only two dimension types, and the
 * filler predicate only lets the ore replace blocks whose func_177230_c matches that of
 * Blocks.field_150348_b.
 */
package net.mcreator.aj.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.SaltItem;
import net.mcreator.aj.itemgroup.BlocksItemGroup;
import net.mcreator.aj.world.dimension.WorldoflizardsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class SaltoreBlock extends AhjModElements.ModElement {
	@ObjectHolder("ahj:saltore")
	public static final Block block = null;
	public SaltoreBlock(AhjModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, so it must run after injection or it
		// throws on the null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 14f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("saltore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass list is returned unchanged; otherwise the result is one
			// stack holding six SaltItem.block, not six separate stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SaltItem.block, (int) (6)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The OreFeature expression sits inside the loop body, so each biome gets its own
		// anonymous instance rather than a shared one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Either DimensionType.field_223227_a_ or WorldoflizardsDimension.type
							// sets the flag, so the two ifs act as an OR; any other type returns
							// false before super runs.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == WorldoflizardsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("saltore", "saltore", blockAt -> {
						// Both sides go through func_177230_c, so any blockAt yielding the same
						// object as the state of Blocks.field_150348_b counts as filler; anything
						// else leaves the flag false and is not replaced.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6), Placement.field_215028_n,
							new CountRangeConfig(6, 20, 20, 120)));
	}
}

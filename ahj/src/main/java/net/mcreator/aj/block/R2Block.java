/*
 * Defines the flower block ahj:r2 and its block item, and at common setup spreads the flower
 * through world generation in one dimension type. initElements hands the registry two suppliers,
 * and the item supplier reads block, so it depends on the @ObjectHolder injection having happened
 * first. init makes one FlowersFeature whose flower choice is always this block and whose
 * func_212245_a refuses every dimension type but DimensionType.field_223227_a_. Drops fall back to
 * one StoneItem.block when the superclass yields none.
 */
package net.mcreator.aj.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.item.StoneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class R2Block extends AhjModElements.ModElement {
	@ObjectHolder("ahj:r2")
	public static final Block block = null;
	public R2Block(AhjModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda defers reading block until the supplier is called; calling it before
		// injection would pass null to BlockItem and then throw on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Created once, outside the loop, so every biome below holds a reference to this same
		// feature object.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Returns the same state whatever random and pos are, so the feature can only ever
			// place this flower.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Only DimensionType.field_223227_a_ flips this to true; every other type makes
				// the method return false without calling super, so no flowers are placed there.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The biome set is read once during setup; each biome then gets this feature at
		// VEGETAL_DECORATION, with a FrequencyConfig of 5 passed to the placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(5)));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d)
							.func_200948_a(0f, 0.5f).func_200951_a(0));
			setRegistryName("r2");
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result wins when it holds any stack; an empty list becomes exactly
			// one StoneItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StoneItem.block, (int) (1)));
		}
	}
}

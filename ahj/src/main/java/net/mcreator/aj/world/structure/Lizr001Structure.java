/*
 * Registers, at common setup, a world-generation feature in every registered biome that may place
 * the liz_r001 template from the ahj namespace in the overworld. On each call the feature rolls a
 * 0.3% chance and picks a column offset 8 to 23 blocks from the given position. The block just
 * under the ocean-floor heightmap there must be stone, granite, diorite, andesite or dirt. The
 * template is then pasted with a random rotation and mirror six blocks below that block, and the
 * structure-generated procedure runs with the paste corner on the server thread.
 */
package net.mcreator.aj.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.procedures.Lizr001OnStructureInstanceGeneratedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AhjModElements.ModElement.Tag
public class Lizr001Structure extends AhjModElements.ModElement {
	public Lizr001Structure(AhjModElements instance) {
		super(instance, 456);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				boolean dimensionCriteria = false;
				// Only the overworld dimension type passes; in any other dimension the feature
				// returns false without placing anything.
				if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 ranges over 1 to 1000000, and values up to 3000 pass, which
				// is a 0.3% chance per call.
				if (random.nextInt(1000000) + 1 <= 3000) {
					// nextInt(1) is always 0, so count is always 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int i1 = 0; i1 < count; ++i1) {
						// The offsets range over 8 to 23 from the position; for example, ci 32
						// gives x in 40 to 55.
						int x = ci + random.nextInt(16) + 8;
						int z = ck + random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// The heightmap returns the first free y above the floor, so stepping down
						// one reads the floor block itself.
						y--;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Any other block skips this attempt; with count 1 the feature then
						// returns true having placed nothing.
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("ahj", "liz_r001"));
						// A template that cannot be loaded ends the feature with false.
						if (template == null) {
							return false;
						}
						// Index 0 to 2 picks among only the first three rotations; the mirror
						// index 0 to 1 likewise picks among only the first two mirror values.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The template's origin corner sits six blocks below the chosen floor
						// block, which sinks it into the ground.
						BlockPos spawnTo = new BlockPos(x, y - 6, z);
						template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
						ServerWorld serverWorld = ((ServerWorld) world.func_201672_e());
						ThreadTaskExecutor<?> threadExecutor = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
						int x1 = spawnTo.func_177958_n();
						int y1 = spawnTo.func_177956_o();
						int z1 = spawnTo.func_177952_p();
						// Off the server work-queue thread the procedure is queued onto it; on
						// that thread it runs at once. Both paths pass the same x, y, z and world.
						if (!threadExecutor.func_213162_bc()) {
							threadExecutor.func_213165_a(() -> {
								{
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("x", x1);
									$_dependencies.put("y", y1);
									$_dependencies.put("z", z1);
									$_dependencies.put("world", serverWorld);
									Lizr001OnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
								}
							});
						} else {
							{
								HashMap<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("x", x1);
								$_dependencies.put("y", y1);
								$_dependencies.put("z", z1);
								$_dependencies.put("world", serverWorld);
								Lizr001OnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}
				return true;
			}
		};
		// Attaches the feature to every registered biome at the surface-structures stage, so each
		// biome's decoration pass calls the placement method above.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h
							.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}

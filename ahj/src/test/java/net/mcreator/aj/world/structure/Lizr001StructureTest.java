/*
 * Generates the liz_r001 ruin into stub worlds and checks where its blocks land and which lizards
 * spawn. Each test builds a world through generate, which tops the ruin's column with a chosen
 * ground. It then saves a two-block granite and andesite template under ahj:liz_r001 and decorates
 * one chunk with a Random whose rolls are fixed. ruinBlocks and spawned read the outcome back.
 * Mods are loaded once before any test, so the mod's registrations exist when generate looks them
 * up.
 */
package net.mcreator.aj.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.ModLoader;

class Lizr001StructureTest {
	/** The ruin's column in the chunk at (32, 48), and the ground block on top of it. */
	private static final BlockPos GROUND = new BlockPos(40, 63, 56);
	/**
	 * Kept in the order spawned sorts into, because assertEquals compares lists element by
	 * element: "lizard1@" comes before "lizard@" since '1' sorts before '@'. Every lizard stands
	 * at y 64, one above the ground, and two are offset seven blocks in z or in x.
	 */
	private static final List<String> LIZARDS = List.of("lizard1@40,64,56", "lizard1@40,64,56", "lizard1@40,64,56", "lizard@40,64,56",
			"lizard@40,64,56", "lizard@40,64,56", "lizard@40,64,63", "lizard@47,64,56", "lizardsoldier@40,64,56");

	@BeforeAll
	static void startGame() {
		// Runs before any test, because generate looks up the ahj:liz_r001 template and the tests
		// expect the mod's lizards.
		ModLoader.get().loadMods();
	}

	/**
	 * A world of the type whose ruin column is topped with the ground and whose ruin is saved as a
	 * granite block with andesite east of it; its chunk at (32, 48) is decorated with rolls that all
	 * come up 0 (no rotation, no mirror) but for the ruin's chance, which comes up chanceRoll.
	 */
	private static ServerWorld generate(DimensionType type, Block ground, int chanceRoll) {
		ServerWorld world = new ServerWorld(type);
		world.func_175656_a(GROUND, ground.func_176223_P());
		world.func_175656_a(new BlockPos(0, 100, 0), Blocks.field_196650_c.func_176223_P());
		world.func_175656_a(new BlockPos(1, 100, 0), Blocks.field_196656_g.func_176223_P());
		world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("ahj", "liz_r001")).takeBlocksFromWorld(world,
				new BlockPos(0, 100, 0), new BlockPos(2, 1, 1), false, null);
		Random rolls = new Random() {
			@Override
			public int nextInt(int bound) {
				// Every roll returns 0 except the one bounded by 1000000, which returns
				// chanceRoll. The tests show that 2999 builds the ruin and 3000 does not.
				return bound == 1000000 ? chanceRoll : 0;
			}
		};
		// Decorates the chunk whose corner is (32, 48). GROUND's column at (40, 56) is that corner
		// plus 8 on each axis.
		Biomes.field_76772_c.decorate(GenerationStage.Decoration.SURFACE_STRUCTURES, new ChunkGenerator(), world, rolls, new BlockPos(32, 0, 48));
		return world;
	}

	private static List<String> spawned(ServerWorld world) {
		// Each entity becomes "name@x,y,z" with its coordinates cast to int, which truncates
		// toward zero. The list is then sorted, so the order of spawning does not matter.
		return world.getEntities().stream().map(e -> e.func_200600_R().getRegistryName().func_110623_a() + "@" + (int) e.func_226277_ct_() + ","
				+ (int) e.func_226278_cu_() + "," + (int) e.func_226281_cx_()).sorted().collect(Collectors.toList());
	}

	private static List<Block> ruinBlocks(ServerWorld world) {
		// Six below GROUND's y of 63 is 57. The template's granite lands at x 40 and its andesite
		// one block east at 41.
		return List.of(world.func_180495_p(new BlockPos(40, 57, 56)).func_177230_c(), world.func_180495_p(new BlockPos(41, 57, 56)).func_177230_c());
	}

	@Test
	void overAcceptedGroundInTheOverworldItsChanceBuildsTheRuinSixBelowTheGroundWithItsLizardsOnTop() {
		// The five grounds are stone, granite, diorite, andesite and dirt. Each ground's name
		// labels any failing assertion.
		for (Block ground : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
				Blocks.field_150346_d}) {
			ServerWorld world = generate(DimensionType.field_223227_a_, ground, 2999);
			assertEquals(List.of(Blocks.field_196650_c, Blocks.field_196656_g), ruinBlocks(world), ground.toString());
			assertEquals(LIZARDS, spawned(world), ground.toString());
		}
	}

	@Test
	void elsewhereOverOtherGroundOrWithoutItsChanceNothingIsBuiltOrSpawned() {
		// There is one case for each way of failing: the other dimension, grass as the ground, and
		// a roll of 3000, one past the last roll that builds.
		ServerWorld[] worlds = {generate(DimensionType.field_223228_b_, Blocks.field_150348_b, 0),
				generate(DimensionType.field_223227_a_, Blocks.field_196658_i, 0), generate(DimensionType.field_223227_a_, Blocks.field_150348_b, 3000)};
		for (ServerWorld world : worlds) {
			// With nothing built, both ruin positions are expected to still read stone.
			assertEquals(List.of(Blocks.field_150348_b, Blocks.field_150348_b), ruinBlocks(world));
			assertTrue(world.getEntities().isEmpty());
		}
	}

	@Test
	void aRuinBuiltOffTheServerThreadGetsItsLizardsWhenTheServerRunsItsTasks() throws InterruptedException {
		ThreadTaskExecutor<?> server = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
		// The one-element array lets the worker's lambda hand the world back. join makes that
		// write visible to this thread before it is read.
		ServerWorld[] world = new ServerWorld[1];
		Thread worker = new Thread(() -> world[0] = generate(DimensionType.field_223227_a_, Blocks.field_150348_b, 0));
		worker.start();
		worker.join();
		assertEquals(List.of(Blocks.field_196650_c, Blocks.field_196656_g), ruinBlocks(world[0]));
		// The ruin is placed right away, but no lizard is in the world until the server's queued
		// tasks run.
		assertTrue(world[0].getEntities().isEmpty());
		server.drainTasks();
		assertEquals(LIZARDS, spawned(world[0]));
	}
}

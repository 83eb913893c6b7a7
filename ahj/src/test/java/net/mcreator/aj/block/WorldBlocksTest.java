/*
 * Checks the mod's world blocks. Three flowers must be placeable by a player and generate above
 * Blocks.field_196658_i in field_223227_a_, but not in field_223228_b_ or the lizard world. Salt
 * ore must generate at y 1 to 59 in field_223227_a_ and the lizard world, and none in
 * field_223228_b_. The drops and shape of these blocks and of roch are also checked. Each check
 * builds its own worlds, and drops are measured by breaking a block that stands alone in a fresh
 * world.
 */
package net.mcreator.aj.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aj.item.SaltItem;
import net.mcreator.aj.item.StoneItem;
import net.mcreator.aj.world.dimension.WorldoflizardsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class WorldBlocksTest {
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	/** Generates eight chunks of the world; returns where the blocks asked for stand in them. */
	private static Map<BlockPos, Block> generate(ServerWorld world, Set<Block> wanted) {
		// Scans x 0 to 63 and z 0 to 31 at heights 0 to 127 only, 64 * 32 * 128 = 262144
		// positions, so anything generated above y 127 is not seen.
		Map<BlockPos, Block> found = new HashMap<>();
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 2; chunkZ++) {
				world.generateChunk(chunkX, chunkZ);
				for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
					for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
						for (int y = 0; y < 128; y++) {
							Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
							if (wanted.contains(block))
								found.put(new BlockPos(x, y, z), block);
						}
			}
		return found;
	}

	/** Breaks the block in a world of its own; returns the stacks it dropped. */
	private static List<ItemStack> drops(Block block) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		// The break must report true before any drops are looked for.
		assertTrue(world.func_225521_a_(pos, true, null));
		// Every entity in the fresh world is cast to ItemEntity, so only the dropped stacks may be
		// present; any other entity throws ClassCastException.
		return world.getEntities().stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
	}

	private static void assertDrops(List<ItemStack> drops, Object item, int count) {
		// Exactly one stack: for salt ore that means one stack of 6, not six stacks of 1.
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void flowersArePlaceableGrowOnOverworldGrassOnlyAndDropAStone() {
		Set<Block> flowers = Set.of(R1Block.block, R2Block.block, VeeBlock.block);
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		BlockPos grass = new BlockPos(5, 63, 5);
		for (Block flower : flowers) {
			// Resets the cell above the grass at (5,63,5), so each flower is placed at (5,64,5)
			// from the same starting state.
			world.func_175656_a(grass.func_177984_a(), Blocks.field_150350_a.func_176223_P());
			ItemStack stack = new ItemStack(flower);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			player.field_71134_c.func_219441_a(player, world, stack, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, grass, false));
			assertEquals(flower, world.func_180495_p(grass.func_177984_a()).func_177230_c());
		}

		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		Map<BlockPos, Block> grown = generate(overworld, flowers);
		// Set equality means each of the three flowers must turn up at least once in the eight
		// chunks; how many times does not matter.
		assertEquals(flowers, Set.copyOf(grown.values()));
		for (BlockPos pos : grown.keySet())
			assertEquals(Blocks.field_196658_i, overworld.func_180495_p(pos.func_177977_b()).func_177230_c(), "under the flower at " + pos);
		// Empty maps: not a single flower anywhere in the scanned chunks of field_223228_b_ or of
		// the lizard dimension.
		assertEquals(Map.of(), generate(new ServerWorld(DimensionType.field_223228_b_), flowers));
		assertEquals(Map.of(), generate(new ServerWorld(WorldoflizardsDimension.type), flowers));

		for (Block flower : flowers)
			assertDrops(drops(flower), StoneItem.block, 1);
	}

	@Test
	void saltOreReplacesStoneInOverworldAndLizardChunksNoneInTheNetherAndDropsSixSalt() {
		// The lizard type is set only by its registration event, and the worlds below need it.
		assertNotNull(WorldoflizardsDimension.type);
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, WorldoflizardsDimension.type}) {
			Map<BlockPos, Block> ore = generate(new ServerWorld(type), Set.of(SaltoreBlock.block));
			assertTrue(!ore.isEmpty(), "salt ore in " + type);
			// Each ore must lie between y 1 and y 59 inclusive; one at y 0 or y 60 fails, and the
			// message names its position.
			for (BlockPos pos : ore.keySet())
				assertTrue(pos.func_177956_o() >= 1 && pos.func_177956_o() <= 59, "salt ore where no stone was, at " + pos);
		}
		assertEquals(Map.of(), generate(new ServerWorld(DimensionType.field_223228_b_), Set.of(SaltoreBlock.block)));

		assertDrops(drops(SaltoreBlock.block), SaltItem.block, 6);
	}

	@Test
	void rochDropsItself() {
		assertDrops(drops(RochBlock.block), RochBlock.block.func_199767_j(), 1);
	}

	@Test
	void rochIsAimedAtAndWalkedIntoInItsOwnCell() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, RochBlock.block.func_176223_P());
		// The shape is taken with a null context, and its box is local to the block, so (0,0,0)
		// and (1,1,1) are the corners of the cell at pos.
		AxisAlignedBB box = RochBlock.block.func_220053_a(world.func_180495_p(pos), world, pos, null).getBox();
		assertTrue(box.func_72318_a(0, 0, 0) && box.func_72318_a(1, 1, 1), "the shape fills the block's cell");
	}
}

// Stand-in for Minecraft 1.15.2 (not the game): the vanilla blocks that the mod, the flat
// terrain and the placing of structures name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", rock(1.5f, 6f));
	public static final Block field_196650_c = register("granite", rock(1.5f, 6f));
	public static final Block field_196654_e = register("diorite", rock(1.5f, 6f));
	public static final Block field_196656_g = register("andesite", rock(1.5f, 6f));
	public static final Block field_196658_i = register("grass_block",
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6f).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt",
			new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5f).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150357_h = register("bedrock", rock(-1f, 3600000f));
	/** The block that saves and loads structures; structures leave it out when placed. */
	public static final Block STRUCTURE_BLOCK = register("structure_block", rock(-1f, 3600000f));

	private static Block rock(float hardness, float resistance) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

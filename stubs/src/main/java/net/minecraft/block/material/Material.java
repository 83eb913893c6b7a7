// Stand-in for Minecraft 1.15.2 (not the game): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151577_b = new Material(true, true, true);
	public static final Material field_151578_c = new Material(true, true, true);
	public static final Material field_151576_e = new Material(true, true, true);
	private final boolean blocksMovement;
	private final boolean solid;
	private final boolean opaque;

	/**
	 * The game's constructor also takes colour, liquidity and push reaction. This stub keeps just
	 * three flags.
	 */
	public Material(boolean blocksMovement, boolean solid, boolean opaque) {
		this.blocksMovement = blocksMovement;
		this.solid = solid;
		this.opaque = opaque;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}

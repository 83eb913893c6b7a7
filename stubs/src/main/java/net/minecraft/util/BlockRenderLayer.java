// Stand-in for Minecraft 1.14 (not the game): the layer a block is drawn in, which 1.15 dropped and
// the mod's 1.14 blocks still name. Nothing is drawn here.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}

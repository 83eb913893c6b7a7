// Stand-in for Minecraft 1.15.2 (not the game): how a structure is turned about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}

// Stand-in for Minecraft 1.15.2 (not the game): how a structure is mirrored: not, across the x axis
// (z turned about), or across the z axis (x turned about).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}

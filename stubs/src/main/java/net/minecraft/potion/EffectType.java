// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}

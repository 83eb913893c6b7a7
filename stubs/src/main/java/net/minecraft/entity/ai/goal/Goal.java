// Stand-in for Minecraft 1.15.2 (not the game): something a mob sets out to do. The stand-in keeps
// a mob's goals; it does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

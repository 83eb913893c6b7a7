// Stand-in for Minecraft 1.15.2 (not the game): a mob keeping afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}

// Stand-in for Minecraft 1.15.2 (not the game): a mob taking as its target whoever hurt it, but for
// the classes it spares.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedTypes) {
	}
}

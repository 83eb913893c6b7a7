// Stand-in for Minecraft 1.15.2 (not the game): a stray, a skeleton of the cold.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's stray extends AbstractSkeletonEntity.
 */
public class StrayEntity extends MonsterEntity {
	public StrayEntity(EntityType<? extends StrayEntity> type, World world) {
		super(type, world);
	}
}

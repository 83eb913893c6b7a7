// Stand-in for Minecraft 1.15.2 (not the game): a wither skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's one extends AbstractSkeletonEntity.
 */
public class WitherSkeletonEntity extends MonsterEntity {
	public WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}

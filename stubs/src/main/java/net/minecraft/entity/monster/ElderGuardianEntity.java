// Stand-in for Minecraft 1.15.2 (not the game): an elder guardian.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's elder guardian extends GuardianEntity.
 */
public class ElderGuardianEntity extends MonsterEntity {
	public ElderGuardianEntity(EntityType<? extends ElderGuardianEntity> type, World world) {
		super(type, world);
	}
}

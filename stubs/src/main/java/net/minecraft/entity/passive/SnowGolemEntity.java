// Stand-in for Minecraft 1.15.2 (not the game): a snow golem.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's snow golem extends GolemEntity.
 */
public class SnowGolemEntity extends CreatureEntity {
	public SnowGolemEntity(EntityType<? extends SnowGolemEntity> type, World world) {
		super(type, world);
	}
}

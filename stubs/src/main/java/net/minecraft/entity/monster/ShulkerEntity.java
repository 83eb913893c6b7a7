// Stand-in for Minecraft 1.15.2 (not the game): a shulker.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's shulker extends GolemEntity.
 */
public class ShulkerEntity extends CreatureEntity {
	public ShulkerEntity(EntityType<? extends ShulkerEntity> type, World world) {
		super(type, world);
	}
}

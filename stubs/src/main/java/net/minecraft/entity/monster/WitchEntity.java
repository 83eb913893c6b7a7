// Stand-in for Minecraft 1.15.2 (not the game): a witch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's witch extends AbstractRaiderEntity.
 */
public class WitchEntity extends MonsterEntity {
	public WitchEntity(EntityType<? extends WitchEntity> type, World world) {
		super(type, world);
	}
}

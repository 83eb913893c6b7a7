// Stand-in for Minecraft 1.15.2 (not the game): a giant.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GiantEntity extends MonsterEntity {
	public GiantEntity(EntityType<? extends GiantEntity> type, World world) {
		super(type, world);
	}
}

// Stand-in for Minecraft 1.15.2 (not the game): an illusioner.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's illusioner extends SpellcastingIllagerEntity.
 */
public class IllusionerEntity extends MonsterEntity {
	public IllusionerEntity(EntityType<? extends IllusionerEntity> type, World world) {
		super(type, world);
	}
}

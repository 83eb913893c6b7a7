// Stand-in for Forge (not Forge): the play messages; the client builds a mod's entity from this one.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}

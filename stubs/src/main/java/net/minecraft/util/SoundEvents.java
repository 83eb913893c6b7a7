// Stand-in for Minecraft 1.15.2 (not the game): the vanilla sounds that the mod names, registered
// by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"ambient.cave", "block.anvil.use", "block.fire.extinguish", "block.sand.break", "entity.blaze.ambient",
				"entity.blaze.death", "entity.blaze.shoot", "entity.generic.death", "entity.generic.hurt", "entity.lightning_bolt.thunder",
				"entity.player.swim"}) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}

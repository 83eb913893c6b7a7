/*
 * Gives a living entity five status effects with a 3-tick duration each, so they lapse about three
 * ticks after the last call unless the procedure runs again. A missing entity only logs to stderr,
 * and entities that are not living are ignored.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AhjModElements.ModElement.Tag
public class HerobrainOnPotionActiveTickProcedure extends AhjModElements.ModElement {
	public HerobrainOnPotionActiveTickProcedure(AhjModElements instance) {
		super(instance, 165);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerobrainOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 3, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 3, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 3, (int) 1, (false), (false)));
		// Amplifier 255 sets this effect to level 256. The other four use amplifiers 0 or 1, and
		// none of the five shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 3, (int) 255, (false), (false)));
	}
}

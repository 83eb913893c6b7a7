/*
 * Gives a living entity six short vanilla buffs on each call: speed at level IV, plus haste, jump
 * boost, night vision, strength and luck at level II. Each lasts 15 ticks, is not ambient and
 * shows no particles.
 */
package net.mcreator.aj.procedures;

import net.mcreator.aj.AhjModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AhjModElements.ModElement.Tag
public class RageOnPotionActiveTickProcedure extends AhjModElements.ModElement {
	public RageOnPotionActiveTickProcedure(AhjModElements instance) {
		super(instance, 462);
	}

	/**
	 * Only the entity key is needed; if it is missing, the call logs and returns. Each effect
	 * lasts 15 ticks, three quarters of a second, so the buffs fade soon after calls stop and last
	 * only while the caller keeps invoking this.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RageOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 15, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 15, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 15, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 15, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 15, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 15, (int) 1, (false), (false)));
	}
}

/*
 * Gives the living entity under "entity" a one-tick Effects.field_76429_m effect; a missing entity
 * only produces an error line on standard error.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AhjModElements.ModElement.Tag
public class SanginiehhhhhProcedure extends AhjModElements.ModElement {
	public SanginiehhhhhProcedure(AhjModElements instance) {
		super(instance, 481);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sanginiehhhhh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped. The 1-tick duration at amplifier 0, with
		// both flags false, keeps the effect on only while the call repeats every tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1, (int) 0, (false), (false)));
	}
}

/*
 * Gives the entity under "entity" a one-tick Effects.field_76424_c effect when it is a
 * LivingEntity; a missing entity only produces an error line on standard error.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AhjModElements.ModElement.Tag
public class IronemerdarswordsmainhandtickProcedure extends AhjModElements.ModElement {
	public IronemerdarswordsmainhandtickProcedure(AhjModElements instance) {
		super(instance, 480);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ironemerdarswordsmainhandtick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities pass through unchanged. The EffectInstance lasts 1 tick at amplifier 0
		// with both flags false, so the effect stays on only while this runs every tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1, (int) 0, (false), (false)));
	}
}

package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AhjElements.ModElement.Tag
public class HerobrainOnPotionActiveTickProcedure extends AhjElements.ModElement {
	public HerobrainOnPotionActiveTickProcedure(AhjElements instance) {
		super(instance, 165);
	}

	/**
	 * Runs on every tick that this potion is active. Each 3-tick effect is reapplied before it can
	 * lapse, so all of them end within 3 ticks of the potion ending.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HerobrainOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 3, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 3, (int) 0, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 3, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 3, (int) 1, (false), (false)));
		}
		// Amplifier 255 is the largest value that fits the unsigned byte range of an amplifier.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 3, (int) 255, (false), (false)));
		}
	}
}

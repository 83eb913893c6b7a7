/*
 * Registers a neutral status effect and a potion type, both named "herobrain", by subscribing to
 * Forge's Effect and Potion registry events. Forge then fills the ObjectHolder fields with the
 * registered objects, and the potion type wraps that effect for 3600 ticks. While the effect is
 * active, each tick passes the affected entity to HerobrainOnPotionActiveTickProcedure under the
 * key "entity". No curative item removes it.
 */
package net.mcreator.aj.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.procedures.HerobrainOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AhjModElements.ModElement.Tag
public class HerobrainPotion extends AhjModElements.ModElement {
	public HerobrainPotion(AhjModElements instance) {
		super(instance, 166);
		// Registering this instance on the mod event bus is what lets the two @SubscribeEvent
		// methods below receive registry events; without it neither object is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	@ObjectHolder("ahj:herobrain")
	public static final Effect potion = null;
	/**
	 * The effect and the potion share one name, which is allowed because they live in different
	 * registries; each field stays null until Forge injects the registered object.
	 */
	@ObjectHolder("ahj:herobrain")
	public static final Potion potionType = null;

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.NEUTRAL, -3760641);
			setRegistryName("herobrain");
			potionIcon = new ResourceLocation("ahj:textures/stovon.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.herobrain";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		/**
		 * Returns a fresh empty list on each call, so no item clears this effect early.
		 */
		@Override
		public List<ItemStack> getCurativeItems() {
			List<ItemStack> ret = new ArrayList<>();
			return ret;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HerobrainOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Returning true for every duration and amplifier lets func_76394_a run on every tick the
		 * effect is active.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Reads the potion holder when it is constructed, so the effect must already be
			// injected by then; 3600 ticks is 180 seconds at 20 ticks per second.
			super(new EffectInstance[]{new EffectInstance(HerobrainPotion.potion, 3600)});
			setRegistryName("herobrain");
		}
	}
}

/*
 * Defines a custom status effect and a potion that carries it, both registered under the name
 * "rage" in their separate registries. The constructor subscribes the element to the mod event
 * bus, whose registry events call registerEffect and registerPotion. Forge fills the two holders
 * with the same key, telling them apart by field type. While the effect is active, func_76394_a
 * hands the affected entity to RageOnPotionActiveTickProcedure, and func_76397_a allows that for
 * any duration and amplifier.
 */
package net.mcreator.aj.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.procedures.RageOnPotionActiveTickProcedure;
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
public class RagePotion extends AhjModElements.ModElement {
	public RagePotion(AhjModElements instance) {
		super(instance, 471);
		// Without this registration neither @SubscribeEvent method receives its registry event, so
		// neither the effect nor the potion would exist.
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
	@ObjectHolder("ahj:rage")
	public static final Effect potion = null;
	@ObjectHolder("ahj:rage")
	public static final Potion potionType = null;

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("rage");
			potionIcon = new ResourceLocation("ahj:textures/rage.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.rage";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		/**
		 * A fresh empty list, so no item stack counts as a cure for this effect.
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
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			// A new map is built on every call, holding only the entity under "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RageOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Reads the effect holder when constructed, so the effect must already be registered
			// and injected by the time the Potion registry event fires; otherwise the instance
			// wraps null. 3600 is the EffectInstance duration in ticks.
			super(new EffectInstance[]{new EffectInstance(RagePotion.potion, 3600)});
			setRegistryName("rage");
		}
	}
}

/*
 * Registers a harmful status effect and a potion type, both named "naeus", through Forge's Effect
 * and Potion registry events on the mod event bus. After registration Forge fills the two
 * ObjectHolder fields, and the potion type wraps the effect for 3600 ticks. On every active tick
 * the affected entity is handed to SxcdOnPotionActiveTickProcedure as "entity". No item can cure
 * it, and it is shown in both the inventory and the HUD.
 */
package net.mcreator.aj.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.procedures.SxcdOnPotionActiveTickProcedure;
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
public class SxcdPotion extends AhjModElements.ModElement {
	public SxcdPotion(AhjModElements instance) {
		super(instance, 89);
		// Without this bus registration the registry handlers below never run and both holders
		// stay null.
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
	/**
	 * The same name is used in the Effect and the Potion registries without conflict; each field
	 * stays null until Forge injects the registered object.
	 */
	@ObjectHolder("ahj:naeus")
	public static final Effect potion = null;
	@ObjectHolder("ahj:naeus")
	public static final Potion potionType = null;

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;
		public EffectCustom() {
			super(EffectType.HARMFUL, -12910497);
			setRegistryName("naeus");
			potionIcon = new ResourceLocation("ahj:textures/ne.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.naeus";
		}

		/**
		 * Returns true here, the opposite of the matching method in HerobrainPotion.
		 */
		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		/**
		 * A new empty list is returned on each call, so no curative item removes the effect.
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
			SxcdOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		/**
		 * True for any duration and amplifier, so the tick hook above fires on every active tick.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Needs the effect holder to be filled before this constructor runs; 3600 ticks equals
			// 180 seconds.
			super(new EffectInstance[]{new EffectInstance(SxcdPotion.potion, 3600)});
			setRegistryName("naeus");
		}
	}
}

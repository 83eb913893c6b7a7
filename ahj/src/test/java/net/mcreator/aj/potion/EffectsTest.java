/*
 * Puts the mod's custom effects on a zombie that has been added to a new server world, then
 * watches tick by tick what they give and when it ends. The helper tick() steps the world a given
 * number of times. Mods are loaded once for the class first.
 */
package net.mcreator.aj.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	private static void tick(ServerWorld world, int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void aMobUnderHerobrainGetsItsEffectsEachTickAndTheyLapseAfterIt() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		world.func_217376_c(zombie);
		zombie.func_195064_c(new EffectInstance(HerobrainPotion.potion, 5));
		// The procedure's effects last 3 ticks each: after 4 ticks they are there only if given again each tick.
		tick(world, 4);
		// The Herobrain effect itself is left out, so only what it hands out is compared, as
		// effect to amplifier; toMap would throw if an effect were listed twice.
		Map<Effect, Integer> levels = zombie.func_70651_bq().stream().filter(effect -> effect.func_188419_a() != HerobrainPotion.potion)
				.collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::func_76458_c));
		assertEquals(Map.of(Effects.field_188425_z, 1, Effects.field_76420_g, 0, Effects.field_76424_c, 1, Effects.field_76430_j, 1,
				Effects.field_76439_r, 255), levels);
		// Seven ticks in all outlast the 5-tick Herobrain effect, and once it stops renewing them
		// its 3-tick effects run out too, leaving the list empty.
		tick(world, 3);
		assertTrue(zombie.func_70651_bq().isEmpty(), zombie.func_70651_bq().toString());

		// The potion type for this effect carries exactly one instance: Herobrain for 3600 ticks.
		List<EffectInstance> held = HerobrainPotion.potionType.func_185170_a();
		assertEquals(1, held.size());
		assertEquals(HerobrainPotion.potion, held.get(0).func_188419_a());
		assertEquals(3600, held.get(0).func_76459_b());
	}

	@Test
	void theNaeusEffectRunsItsProcedureEachTickAndMilkDoesNotCureIt() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		world.func_217376_c(zombie);
		zombie.func_195064_c(new EffectInstance(SxcdPotion.potion, 100));
		zombie.func_195064_c(new EffectInstance(Effects.field_76424_c, 100));
		tick(world, 4);
		// After 4 ticks the SxcdPotion procedure has added Effects.field_76431_k.
		assertTrue(zombie.func_70644_a(Effects.field_76431_k));
		// Curing with a stack of Items.field_151117_aB removes speed but leaves SxcdPotion in
		// place.
		zombie.curePotionEffects(new ItemStack(Items.field_151117_aB));
		assertTrue(zombie.func_70644_a(SxcdPotion.potion));
		assertFalse(zombie.func_70644_a(Effects.field_76424_c));
	}
}

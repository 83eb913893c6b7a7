/*
 * Spawns mobs from their spawn eggs and checks them end to end. The parameterized case compares
 * name, gear, attributes, target goals, texture and drops against one row of mobs(). Separate
 * cases cover the ranged lizard's arrow, damage immunities, the boss bars of naeus and herobraine,
 * naeus's particles, and a ruins procedure called without its world. Every spawn goes through
 * spawnFromEgg, and equipment and targets turn what a mob carries and hunts into space-separated
 * strings that are compared with the row.
 */
package net.mcreator.aj.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.aj.item.Lizardknife1Item;
import net.mcreator.aj.procedures.Lizr001OnStructureInstanceGeneratedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void startGame() {
		ModLoader.get().loadMods();
	}

	static Stream<Arguments> mobs() {
		// Each row gives, in order: egg and entity path, display name or null, gear in slot order,
		// health, speed, attack, armor, whether a HurtByTargetGoal is present, target names by
		// priority, one extra drop or "" for none, and the texture file name.
		return Stream.of(
				Arguments.of("lizard", "Lizard", "ahj:lizardknife2", 30, 0.3, 3, 0, true,
						"Naeus Hapoel Haken Player ServerPlayer SnowGolem Villager IronGolem Zombie Skeleton Husk", "minecraft:leather", "liz"),
				Arguments.of("lizard1", "Lizard", "ahj:lizardknife1", 30, 0.3, 3, 0, true,
						"Naeus Hapoel Haken Player ServerPlayer Hapoel Villager IronGolem Zombie Skeleton Husk", "minecraft:leather", "unnamed9062416"),
				Arguments.of("lizardsoldier", "soldier lizard", "ahj:lizardsword minecraft:shield minecraft:iron_chestplate minecraft:iron_helmet", 35,
						0.3, 3, 0, true, "Naeus Hapoel Haken Player ServerPlayer Hapoel Hapoel IronGolem Zombie Skeleton Husk", "minecraft:leather",
						"lizardwarrior8397328"),
				Arguments.of("warriorlizard", "Warrior lizard", "ahj:lizardbattleaxe", 35, 0.3, 3, 0, true,
						"Naeus Hapoel Haken Player ServerPlayer Hapoel Villager IronGolem Zombie Skeleton Husk", "minecraft:leather",
						"skin2013050308103718391"),
				Arguments.of("commanderlizard", "Commander lizard", "ahj:lizardsword2", 40, 0.3, 6, 0, false,
						"Naeus Hapoel Haken Player ServerPlayer Hapoel Villager IronGolem Zombie Skeleton Husk", "minecraft:leather", "traitorlight"),
				Arguments.of("haken", "Haken", "ahj:dioritesworddiaron minecraft:shield", 20, 0.3, 2, 2, true,
						"Naeus Commanderlizard Warriorlizard Husk CaveSpider Blaze Lizard ElderGuardian Enderman Endermite Evoker Ghast Giant Illusioner"
								+ " MagmaCube ZombiePigman Shulker Skeleton Slime Spider Blaze Vindicator Hapoel Witch WitherSkeleton Zombie Hapoel Lizard1"
								+ " Wariorlizard",
						"", "haken"),
				Arguments.of("hapoel", "Hapoel", "ahj:ironsword", 20, 0.3, 2, 2, true,
						"Naeus Commanderlizard Warriorlizard Husk CaveSpider Blaze Lizard EnderDragon ElderGuardian Enderman Endermite Evoker Ghast Giant"
								+ " Illusioner MagmaCube ZombiePigman Shulker Silverfish Skeleton Slime Spider Stray Vex Vindicator Wither Witch"
								+ " WitherSkeleton Zombie ZombieVillager Lizard1 Wariorlizard",
						"", "happyness"),
				// The 1500 health of herobraine and naeus is held to the game's cap on health, 1024.
				Arguments.of("herobraine", null, "ahj:herobrainsword", 1024, 0.3, 5, 0, true,
						"Hapoel Haken Lizard Lizard1 Wariorlizard Warriorlizard Commanderlizard Player ServerPlayer ServerPlayer Endermite Enderman"
								+ " Enderman",
						"", "herobrine_skin"),
				Arguments.of("naeus", "Naeus", "ahj:goldenobsidianswordskull ahj:sdf", 1024, 0.3, 5, 0, true,
						"Hapoel Haken Player ServerPlayer Enderman Hapoel IronGolem Endermite Lizard Lizard1 Wariorlizard Warriorlizard Hapoel", "",
						"kjhgf"));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void eachMobFromItsSpawnEggHasItsNameGearAttributesTargetsAndDrops(String egg, String name, String gear, double health, double speed,
			double attack, double armor, boolean retaliates, String targets, String extraDrop, String texture) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		MobEntity mob = spawnFromEgg(world, egg);
		// The egg's path must also be the entity type's path, since both are looked up as "ahj"
		// plus egg.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ahj", egg)), mob.func_200600_R());
		assertEquals(name, mob.func_200201_e() == null ? null : mob.func_200201_e().func_150261_e());
		assertEquals(gear, equipment(mob));
		assertEquals(health, mob.func_110143_aJ());
		// Speed is compared within 1e-9, while attack and armor must match exactly.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(retaliates, mob.field_70715_bh.field_220892_d.stream().anyMatch(g -> g.func_220772_j() instanceof HurtByTargetGoal));
		assertEquals(targets, targets(mob));
		assertEquals("ahj:textures/" + texture + ".png",
				Minecraft.func_71410_x().getRenderManager().getRenderer(mob).func_110775_a(mob).toString());

		// For lizardsoldier this gives four names, in the order main hand, off hand, chest, head
		// that equipment produced.
		List<String> gearItems = List.of(gear.split(" "));
		// A 5000-point hit from a player source exceeds every row's health, which is at most 1024.
		mob.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world, "Steve")), 5000);
		List<String> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
		// The extra drop must appear exactly once; when it is "", no registry name equals it, so
		// the count of 0 matches.
		assertEquals(extraDrop.isEmpty() ? 0 : 1, drops.stream().filter(extraDrop::equals).count());
		// Every other drop must be one of the gear items, so a mob may drop some, all or none of
		// what it carried.
		assertTrue(drops.stream().filter(d -> !d.equals(extraDrop)).allMatch(gearItems::contains), drops::toString);
	}

	@Test
	void theRangedLizardShootsAnArrowAtItsTarget() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Lizard1Entity.CustomEntity lizard = (Lizard1Entity.CustomEntity) spawnFromEgg(world, "lizard1");
		ZombieEntity target = EntityType.field_200725_aD.func_200721_a(world);
		// The zombie stands 10 blocks along +x from the lizard, at y 64, the height spawnFromEgg
		// gives the lizard.
		target.func_70107_b(lizard.func_226277_ct_() + 10, 64, lizard.func_226281_cx_());
		world.func_217376_c(target);
		lizard.func_82196_d(target, 1f);
		List<Entity> arrows = world.getEntities().stream().filter(e -> e.func_200600_R() == Lizard1Entity.arrow).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) arrows.get(0);
		assertSame(lizard, arrow.getShooter());
		// Expects the arrow to start at 64 + 1.8 * 0.85 - 0.1 = 65.43, within 1e-5.
		assertEquals(64 + 1.8 * 0.85 - 0.1, arrow.func_226278_cu_(), 1e-5);
		Vec3d motion = arrow.getMotion();
		// The arrow must head mostly toward the target: x motion above 0.8, and z motion below 0.8
		// in either direction.
		assertTrue(motion.field_72450_a > 0.8 && Math.abs(motion.field_72449_c) < 0.8, motion.field_72450_a + " " + motion.field_72449_c);
		assertSame(Lizardknife1Item.block, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
	}

	@Test
	void aMobIgnoresTheDamageItIsImmuneToAndTakesTheRest() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		DamageSource thrownPotion = new EntityDamageSource("indirectMagic", EntityType.POTION.func_200721_a(world));
		// Each row holds an egg, the sources that mob must ignore, and one source it must take;
		// naeus's first ignored source is the potion entity's "indirectMagic" damage built above.
		Object[][] mobs = {{"haken", new DamageSource[]{DamageSource.field_76369_e}, DamageSource.field_76379_h},
				{"herobraine", new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b},
						DamageSource.field_76369_e},
				{"naeus", new DamageSource[]{thrownPotion, DamageSource.field_76379_h, DamageSource.field_76367_g}, DamageSource.field_180137_b}};
		for (Object[] row : mobs) {
			MobEntity mob = spawnFromEgg(world, (String) row[0]);
			float health = mob.func_110143_aJ();
			for (DamageSource ignored : (DamageSource[]) row[1])
				assertFalse(mob.func_70097_a(ignored, 5), row[0] + " " + ignored.field_76373_n);
			assertTrue(mob.func_70097_a((DamageSource) row[2], 5));
			// Ignored hits return false and leave health alone, so after the one accepted hit
			// health is exactly 5 lower, for example 1024 to 1019 for herobraine.
			assertEquals(health - 5, mob.func_110143_aJ(), (String) row[0]);
		}
	}

	@Test
	void aBossBarShowsItsBossHealthToThePlayersTrackingIt() {
		for (String boss : new String[]{"naeus", "herobraine"}) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
			MobEntity mob = spawnFromEgg(world, boss);
			mob.func_184178_b(player);
			assertEquals(1, player.shownBossBars.size());
			mob.func_70097_a(DamageSource.func_76365_a(player), 256);
			world.func_72835_b(() -> true);
			// 256 damage out of 1024 health leaves 768, and 768 / 1024 = 0.75, which the bar must
			// show after one world tick.
			assertEquals(0.75f, player.shownBossBars.get(0).getPercent(), 1e-6, boss);
			mob.func_184203_c(player);
			// Calling func_184203_c with the same player must leave no bars shown.
			assertTrue(player.shownBossBars.isEmpty());
		}
	}

	@Test
	void theNaeusPuffsFourPoofsEachTick() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		spawnFromEgg(world, "naeus");
		world.func_72835_b(() -> true);
		// After one tick, the world's particle record must be exactly four field_197601_L entries
		// and nothing else.
		assertEquals(Collections.nCopies(4, ParticleTypes.field_197601_L), world.spawnedParticles);
	}

	@Test
	void theRuinsProcedureWithoutItsWorldSpawnsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Coordinates are given but "world" is left out; the procedure must return without
		// throwing.
		dependencies.put("x", 100);
		dependencies.put("y", 58);
		dependencies.put("z", -40);
		assertDoesNotThrow(() -> Lizr001OnStructureInstanceGeneratedProcedure.executeProcedure(dependencies));
	}

	/** A player right-clicks the top of the grass with the mob's spawn egg: the one mob it spawned, standing on the grass. */
	private static MobEntity spawnFromEgg(ServerWorld world, String egg) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Alex");
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ahj", egg)));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		List<Entity> before = world.getEntities();
		BlockPos grass = new BlockPos(3, 63, 5);
		player.field_71134_c.func_219441_a(player, world, stack, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 64, 5.5), Direction.UP, grass, false));
		List<Entity> spawned = new ArrayList<>(world.getEntities());
		// Removing the entities present before the click leaves only what the egg spawned.
		spawned.removeAll(before);
		assertEquals(1, spawned.size());
		assertTrue(player.func_184614_ca().func_190926_b());
		MobEntity mob = (MobEntity) spawned.get(0);
		// The mob must stand exactly at the hit point, the center of the top of (3,63,5).
		assertEquals(List.of(3.5, 64.0, 5.5), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
		return mob;
	}

	/** What the mob wears and holds, by slot. */
	private static String equipment(MobEntity mob) {
		// Slots follow EquipmentSlotType.values(), which runs main hand, off hand, feet, legs,
		// chest, head, and empty slots are skipped; "ahj:dioritesworddiaron minecraft:shield"
		// therefore means main and off hand only.
		return Stream.of(EquipmentSlotType.values()).map(mob::func_184582_a).filter(s -> !s.func_190926_b())
				.map(s -> s.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	/** The classes its target goals name, by priority: the mod's mobs by their element, the game's without "Entity". */
	private static String targets(MobEntity mob) {
		// Only NearestAttackableTargetGoal goals count. Every such goal adds a name, even when it
		// repeats a class, which is why rows list Hapoel more than once.
		return mob.field_70715_bh.field_220892_d.stream().filter(g -> g.func_220772_j() instanceof NearestAttackableTargetGoal)
				.sorted(Comparator.comparingInt(PrioritizedGoal::func_220771_h)).map(g -> {
					Class<?> target = ((NearestAttackableTargetGoal<?>) g.func_220772_j()).targetClass;
					// A nested target class such as Lizard1Entity.CustomEntity is named by its
					// enclosing class, giving "Lizard1", while ZombieEntity itself gives "Zombie";
					// only a trailing "Entity" is cut.
					Class<?> named = target.getEnclosingClass() != null ? target.getEnclosingClass() : target;
					return named.getSimpleName().replaceFirst("Entity$", "");
				}).collect(Collectors.joining(" "));
	}
}

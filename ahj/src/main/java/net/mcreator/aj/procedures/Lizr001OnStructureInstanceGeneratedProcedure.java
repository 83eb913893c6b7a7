/*
 * Spawns nine creatures from the mod's entity classes around the x, y, z point, all seven blocks
 * above it. Five come from LizardEntity, three from Lizard1Entity and one from WariorlizardEntity.
 * Each is built, positioned with a random value in [0, 360) and a 0, and passed to
 * world.func_217376_c. Each spawn is skipped when world.field_72995_K is true.
 */
package net.mcreator.aj.procedures;

import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.entity.Lizard1Entity;
import net.mcreator.aj.entity.LizardEntity;
import net.mcreator.aj.entity.WariorlizardEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@AhjModElements.ModElement.Tag
public class Lizr001OnStructureInstanceGeneratedProcedure extends AhjModElements.ModElement {

	public Lizr001OnStructureInstanceGeneratedProcedure(AhjModElements instance) {
		super(instance, 457);
	}

	/**
	 * Needs x, y and z as boxed Integers, plus world. A missing key prints to standard error and
	 * returns with nothing spawned.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lizr001OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lizr001OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lizr001OnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lizr001OnStructureInstanceGenerated!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The flag is re-read before each spawn, so when it is true the method does nothing after
		// its dependency checks.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new LizardEntity.CustomEntity(LizardEntity.entity, world);
			// Example: for x, y, z of 100, 40, -50, this spawn and most later ones land at (100,
			// 47, -50). The two exceptions are offset by 7 along x or z.
			entityToSpawn.func_70012_b(x, (y + 7), z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new LizardEntity.CustomEntity(LizardEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 7), z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new LizardEntity.CustomEntity(LizardEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 7), z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new LizardEntity.CustomEntity(LizardEntity.entity, world);
			// Shifted 7 on x, which gives (107, 47, -50) in the example above.
			entityToSpawn.func_70012_b((x + 7), (y + 7), z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new LizardEntity.CustomEntity(LizardEntity.entity, world);
			// Shifted 7 on z, which gives (100, 47, -43) in the example.
			entityToSpawn.func_70012_b(x, (y + 7), (z + 7), world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Lizard1Entity spawns here, in the next block and after the single
			// WariorlizardEntity, all at the centre point.
			Entity entityToSpawn = new Lizard1Entity.CustomEntity(Lizard1Entity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 7), z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new Lizard1Entity.CustomEntity(Lizard1Entity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 7), z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This is the only WariorlizardEntity in the group, placed at the same centre point
			// seven blocks up.
			Entity entityToSpawn = new WariorlizardEntity.CustomEntity(WariorlizardEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 7), z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new Lizard1Entity.CustomEntity(Lizard1Entity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 7), z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}

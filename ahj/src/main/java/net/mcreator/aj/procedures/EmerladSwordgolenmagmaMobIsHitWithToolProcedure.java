/*
 * Takes the entity stored under "entity" in the dependency map and calls func_70015_d on it with
 * 4.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.minecraft.entity.Entity;

@AhjModElements.ModElement.Tag
public class EmerladSwordgolenmagmaMobIsHitWithToolProcedure extends AhjModElements.ModElement {
	public EmerladSwordgolenmagmaMobIsHitWithToolProcedure(AhjModElements instance) {
		super(instance, 479);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike: one error line goes to
		// standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmerladSwordgolenmagmaMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 4);
	}
}

/*
 * Looks up the entity under the "entity" key and calls func_70015_d on it with 6.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.minecraft.entity.Entity;

@AhjModElements.ModElement.Tag
public class EmerladSwordmag1MobIsHitWithToolProcedure extends AhjModElements.ModElement {
	public EmerladSwordmag1MobIsHitWithToolProcedure(AhjModElements instance) {
		super(instance, 477);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When no entity is present, the procedure prints to standard error and returns without
		// touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmerladSwordmag1MobIsHitWithTool!");
			return;
		}
		// A value of any other type fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 6);
	}
}

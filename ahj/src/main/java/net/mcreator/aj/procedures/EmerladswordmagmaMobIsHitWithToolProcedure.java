/*
 * Calls func_70015_d with 3 on the entity held under "entity" in the dependency map.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.minecraft.entity.Entity;

@AhjModElements.ModElement.Tag
public class EmerladswordmagmaMobIsHitWithToolProcedure extends AhjModElements.ModElement {
	public EmerladswordmagmaMobIsHitWithToolProcedure(AhjModElements instance) {
		super(instance, 476);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map, it writes an error line to standard error and does nothing
		// more.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmerladswordmagmaMobIsHitWithTool!");
			return;
		}
		// Any non-Entity value under that key fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 3);
	}
}

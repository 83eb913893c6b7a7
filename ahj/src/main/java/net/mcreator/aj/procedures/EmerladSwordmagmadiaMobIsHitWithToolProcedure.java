/*
 * Pulls the entity out of the dependency map's "entity" entry and calls func_70015_d on it with 5.
 */
package net.mcreator.aj.procedures;

import java.util.HashMap;

import net.mcreator.aj.AhjModElements;
import net.minecraft.entity.Entity;

@AhjModElements.ModElement.Tag
public class EmerladSwordmagmadiaMobIsHitWithToolProcedure extends AhjModElements.ModElement {
	public EmerladSwordmagmadiaMobIsHitWithToolProcedure(AhjModElements instance) {
		super(instance, 478);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key or a null value stops the procedure after one line on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmerladSwordmagmadiaMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}

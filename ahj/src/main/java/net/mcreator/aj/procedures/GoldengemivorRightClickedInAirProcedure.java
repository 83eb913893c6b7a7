/*
 * Registers a mod element numbered 77 whose static procedure accepts a dependency map and does
 * nothing with it.
 */
package net.mcreator.aj.procedures;

import net.mcreator.aj.AhjModElements;

@AhjModElements.ModElement.Tag
public class GoldengemivorRightClickedInAirProcedure extends AhjModElements.ModElement {
	public GoldengemivorRightClickedInAirProcedure(AhjModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

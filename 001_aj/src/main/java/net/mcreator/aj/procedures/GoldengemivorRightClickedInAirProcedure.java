package net.mcreator.aj.procedures;

import net.mcreator.aj.AhjElements;

/**
 * This element has sort order 77.
 */
@AhjElements.ModElement.Tag
public class GoldengemivorRightClickedInAirProcedure extends AhjElements.ModElement {
	public GoldengemivorRightClickedInAirProcedure(AhjElements instance) {
		super(instance, 77);
	}

	/**
	 * It ignores the map and does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

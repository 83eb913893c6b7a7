// Stand-in for Minecraft 1.15.2 (not the game): the structures of a saved game by name. The
// stand-in loads none from files: a structure is there once it has been saved.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The structure of that name; one it can't find is made, empty, and kept under the name, as in the game. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> new Template());
	}
}

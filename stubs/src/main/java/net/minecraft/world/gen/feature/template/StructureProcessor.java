// Stand-in for Minecraft 1.15.2 (not the game): what changes or leaves out a structure's blocks as it
// is placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
	/** The block as it is to be placed, or null to leave it out. */
	public abstract Template.BlockInfo process(Template.BlockInfo block);
}

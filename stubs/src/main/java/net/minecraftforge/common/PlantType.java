// Stand-in for Forge (not Forge): the kinds of plant, by the ground they grow on.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only Plains here; Forge's enum also has Desert, Beach, Cave, Water, Nether and Crop.
	 */
	Plains
}

// Stand-in for Minecraft 1.15.2 (not the game): an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;

	public AttributeModifier(String name, double amount) {
		this.name = name;
		this.amount = amount;
	}

	public String func_111166_b() {
		return name;
	}

	public double func_111164_d() {
		return amount;
	}
}

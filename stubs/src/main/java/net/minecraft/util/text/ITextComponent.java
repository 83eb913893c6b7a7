// Stand-in for Minecraft 1.15.2 (not the game): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String getString() {
		return func_150261_e();
	}
}

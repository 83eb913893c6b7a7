// Stand-in for Minecraft 1.15.2 (not the game): a button; pressed, it runs its action.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

public class Button extends Widget {
	protected final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, String text, Button.IPressable onPress) {
		super(x, y, width, height, text);
		this.onPress = onPress;
	}

	/** Pressed: runs the action if the button is active and shown. */
	public void onPress() {
		// The game checks active and visible on a click, not here in onPress.
		if (active && visible)
			onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}

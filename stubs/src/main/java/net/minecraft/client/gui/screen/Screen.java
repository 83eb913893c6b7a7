// Stand-in for Minecraft 1.15.2 (not the game): a screen and its widgets, laid out when it is shown.
// Nothing is drawn.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent title;
	protected final List<Widget> buttons = new ArrayList<>();
	protected Minecraft minecraft;
	public int width;
	public int height;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent getTitle() {
		return title;
	}

	/** Shown in a window of this size: the widgets are made anew. */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Widget> T addButton(T button) {
		buttons.add(button);
		return button;
	}

	public List<Widget> children() {
		// A read-only view of the buttons. The game keeps a separate, modifiable children list.
		return Collections.unmodifiableList(buttons);
	}

	public void removed() {
	}
}

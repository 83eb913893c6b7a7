// Stand-in for Minecraft 1.15.2 (not the game): a widget of a screen, at its place. Nothing is drawn.
package net.minecraft.client.gui.widget;

public abstract class Widget {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private final String message;
	public boolean active = true;
	public boolean visible = true;

	public Widget(int x, int y, int width, int height, String message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}

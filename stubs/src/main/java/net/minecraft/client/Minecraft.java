// Stand-in for Minecraft 1.15.2 (not the game): the integrated client, its player and the screen it
// shows. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The size of the scaled window that screens are laid out in. */
	private static final int WIDTH = 427;
	private static final int HEIGHT = 240;
	/** The player this client plays as: in the stand-in's integrated game, the server's player itself. */
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Shows the screen (null for none), laid out for the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.removed();
		field_71462_r = screen;
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}
}

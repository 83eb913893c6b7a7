// Stand-in for Minecraft 1.15.2 (not the game): the integrated client, its player, the screen it
// shows and the renderers it makes. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The size of the scaled window that screens are laid out in. */
	private static final int WIDTH = 427;
	private static final int HEIGHT = 240;
	/** The player this client plays as: in the stand-in's integrated game, the server's player itself. */
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/** Shows the screen (null for none), laid out for the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.removed();
		field_71462_r = screen;
		// Null shows nothing here. The game shows the title menu when no world is loaded.
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}
}

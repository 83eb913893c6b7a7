// Stand-in for Minecraft 1.15.2 (not the game): what draws items. Nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

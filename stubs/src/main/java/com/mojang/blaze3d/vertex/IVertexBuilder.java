// Stand-in for Minecraft 1.15.2 (not the game): where a model's vertices go when it is drawn.
// Nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's interface, which takes vertex data.
 */
public interface IVertexBuilder {
}

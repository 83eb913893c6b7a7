// Stand-in for Minecraft 1.15.2 (not the game): the transforms a model is drawn with. Nothing is
// drawn.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike the game's class, which pushes, pops and transforms.
 */
public class MatrixStack {
}

// Stand-in for Minecraft 1.15.2 (not the game): a part of a model: its boxes, the point it turns
// about, its angles and whether its texture is mirrored. Nothing is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final Model model;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/** Each box: x, y, z, width, height, depth, growth, texture x, texture y. */
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		boxes.add(new float[]{x, y, z, width, height, depth, delta, texX, texY});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}

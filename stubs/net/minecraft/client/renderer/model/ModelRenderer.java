// Stand-in for Minecraft: a model part: pivot, rotation and boxes cut from the model's texture (draws nothing, so
// keeps only the rotation the mod sets).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	// rotateAngleX, Y, Z
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	// addBox
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return this;
	}

	// render: nothing is drawn here
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}

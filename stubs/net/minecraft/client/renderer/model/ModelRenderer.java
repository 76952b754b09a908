// Stand-in for Minecraft: a model part: pivot, rotation and boxes cut from the model's texture (draws nothing).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private int textureOffsetX;
	private int textureOffsetY;
	// rotationPointX, Y, Z
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// rotateAngleX, Y, Z
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// cubeList
	public final List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	// addBox
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	// render: nothing is drawn here
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	// A box grown by delta on every side, with the texture corner it is cut from.
	public static class ModelBox {
		public final int texOffX, texOffY;
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
		public final boolean mirror;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.posX1 = x - delta;
			this.posY1 = y - delta;
			this.posZ1 = z - delta;
			this.posX2 = x + width + delta;
			this.posY2 = y + height + delta;
			this.posZ2 = z + depth + delta;
			this.mirror = mirror;
		}
	}
}

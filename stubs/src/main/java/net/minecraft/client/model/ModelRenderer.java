// Stand-in for the game's ModelRenderer: keeps its boxes, position, texture size and angles.
// Rendering moves and turns the GL matrix inside a push and pop, draws nothing, and counts the
// boxes it would have drawn in boxesDrawn.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public static int boxesDrawn;

	public float field_78798_e, field_78797_d, field_78800_c;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a = 64.0F, field_78799_b = 32.0F;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes++;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef(field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
		boxesDrawn += boxes;
		GL11.glPopMatrix();
	}
}

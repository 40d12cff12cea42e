// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	// the corners of each face of a box: bit 0 is x, bit 1 y, bit 2 z
	private static final int[] FACES = { 0, 1, 3, 2, 4, 6, 7, 5, 0, 4, 5, 1, 2, 3, 7, 6, 0, 2, 6, 4, 1, 5, 7, 3 };
	private final List<float[]> boxes = new ArrayList<>();
	private float pointX, pointY, pointZ;
	public boolean field_78809_i; // mirror
	public float field_78795_f, field_78796_g, field_78808_h; // rotation about x, y, z

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78787_b(int textureWidth, int textureHeight) {
	}

	/**
	 * Draws each box as bare quads with no texture coordinates, so the texture offsets, texture
	 * size and mirror flag change nothing here, unlike Minecraft's textured boxes.
	 */
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		GL11.glBegin(GL11.GL_QUADS);
		for (float[] box : boxes)
			for (int corner : FACES)
				GL11.glVertex3f(box[(corner & 1) * 3] * scale, box[1 + (corner >> 1 & 1) * 3] * scale,
						box[2 + (corner >> 2 & 1) * 3] * scale);
		GL11.glEnd();
		GL11.glPopMatrix();
	}
}

// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * One part of a model: its boxes, pivot, angles and texture size. Nothing is drawn for real.
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/**
	 * The boxes, each as x, y, z, width, height, depth.
	 */
	public List<float[]> field_78804_l = new ArrayList<float[]>();
	/**
	 * The stand-in's own record of drawing: the model-view matrix the part was last drawn under,
	 * null until it is drawn.
	 */
	public float[] drawnWith;
	private final int textureOffsetX;
	private final int textureOffsetY;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] { x, y, z, width, height, depth });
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
		// Unlike the game, the part's pivot and angles aren't applied first, so drawnWith is the
		// caller's matrix unchanged.
		drawnWith = GL11.modelView.clone();
	}
}

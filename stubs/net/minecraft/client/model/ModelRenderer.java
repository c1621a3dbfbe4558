// Stand-in for the game's class.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	/**
	 * Adds no box here, unlike the game's, which stores one.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		field_78812_q = true;
	}
}

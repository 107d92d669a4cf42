/** Stand-in for the game's model part: keeps its texture size, mirror flag and angles; draws nothing. */
package net.minecraft.client.model;

public class ModelRenderer {
	public int textureWidth, textureHeight;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Unlike the game's, this takes no texture size from the model.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}

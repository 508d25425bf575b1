// Stand-in for the host (Minecraft): a model part with its pivot, angles and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** Pivot. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirrors the texture. */
	public boolean field_78809_i;
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	/** Adds a box; this stand-in draws no vertices, so it keeps nothing of it. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** Sets the texture size; this stand-in has no texture. */
	public void func_78787_b(int width, int height)
	{
	}

	/** Adds a child part, drawn with this one. */
	public void func_78792_a(ModelRenderer child)
	{
		children.add(child);
	}

	/** Draws the part, then its children. */
	public void func_78785_a(float scale)
	{
		for (ModelRenderer child : children)
		{
			child.func_78785_a(scale);
		}
	}
}

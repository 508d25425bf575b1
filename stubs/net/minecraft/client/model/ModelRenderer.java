// Stand-in for the host (Minecraft): a model part with its pivot, angles and children. Drawing a
// part records it, with what GL11 has in force, in one list that its readers clear.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	/** Every draw of a part since the list was last cleared, in order. */
	public static final List<Drawn> drawn = new ArrayList<Drawn>();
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
		// Records instead of rendering and never skips; Minecraft's part renders nothing while
		// hidden or not shown.
		draw(null);
	}

	private void draw(ModelRenderer parent)
	{
		drawn.add(new Drawn(this, parent));
		for (ModelRenderer child : children)
		{
			child.draw(this);
		}
	}

	/** One draw of a part: the part it was drawn with, its pivot and angles, and GL11's translation and scale in force. */
	public static class Drawn
	{
		public final ModelRenderer part;
		public final ModelRenderer parent;
		public final float[] pivot;
		public final float[] angles;
		public final float[] translation;
		public final float[] scale;

		Drawn(ModelRenderer part, ModelRenderer parent)
		{
			float[] matrix = GL11.matrices.peek();
			this.part = part;
			this.parent = parent;
			this.pivot = new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e};
			this.angles = new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h};
			this.translation = Arrays.copyOfRange(matrix, 0, 3);
			this.scale = Arrays.copyOfRange(matrix, 3, 6);
		}
	}
}

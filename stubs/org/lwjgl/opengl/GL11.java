// Stand-in for the host's GL renderer (LWJGL 2): only the matrix calls the mod's models make.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glScalef(float x, float y, float z)
	{
	}
}

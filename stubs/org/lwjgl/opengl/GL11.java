// Stand-in for the host's GL renderer (LWJGL 2): a matrix stack that keeps a translation and a
// scale, for just the matrix calls the mod's models make.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

public class GL11
{
	/** The matrix stack; each entry is {translateX, translateY, translateZ, scaleX, scaleY, scaleZ}, and the top one is in force. */
	public static final Deque<float[]> matrices = new ArrayDeque<float[]>(Collections.singleton(new float[] {0, 0, 0, 1, 1, 1}));

	public static void glPushMatrix()
	{
		matrices.push(matrices.peek().clone());
	}

	public static void glPopMatrix()
	{
		if (matrices.size() == 1)
		{
			// Real GL records a stack underflow error instead of throwing.
			throw new IllegalStateException("GL matrix stack underflow");
		}
		matrices.pop();
	}

	public static void glTranslatef(float x, float y, float z)
	{
		float[] matrix = matrices.peek();
		matrix[0] += matrix[3] * x;
		matrix[1] += matrix[4] * y;
		matrix[2] += matrix[5] * z;
	}

	public static void glScalef(float x, float y, float z)
	{
		float[] matrix = matrices.peek();
		matrix[3] *= x;
		matrix[4] *= y;
		matrix[5] *= z;
	}
}

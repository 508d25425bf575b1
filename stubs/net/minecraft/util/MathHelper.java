// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.util;

public class MathHelper
{
	/** Cosine. */
	public static float func_76134_b(float value)
	{
		// Exact here; Minecraft reads a sine table.
		return (float) Math.cos(value);
	}

	/** Floor to int. */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}

// Stand-in for the host (Minecraft): the vanilla blocks the mod names, each a distinct block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	/** Air. */
	public static final Block field_150350_a = new Block();
	/** Grass. */
	public static final Block field_150349_c = new Block();
	/** Dirt. */
	public static final Block field_150346_d = new Block();
	/** Snow layer. */
	public static final Block field_150431_aC = new Block();
	/** Snow. */
	public static final Block field_150433_aE = new Block();
	/** Bed. */
	public static final Block field_150324_C = new Block();
}

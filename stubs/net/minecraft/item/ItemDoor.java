// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemDoor
{
	/** Places a door: its lower half at x, y, z with the facing as metadata, its upper half above with metadata 8. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
	{
		world.func_147465_d(x, y, z, door, facing, 2);
		// Always 8 here; Minecraft sets 9 when neighbouring doors mirror the hinge.
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
